package bradaria.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import bradaria.support.filters.ExtNodeFilters;

@Generated
final class $FrameworkController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getProjectConfigurable", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/configurable")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "saveProjectConfigurable", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/sources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/sources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/sources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/sources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/sources")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/sources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSourcesList", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSourceWriteContent", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSourceGet", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/source/{index}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSourceGetContent", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resource/{name}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resource/{name}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resource/{name}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resource/{name}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resource/{name}")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resource/{name}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiResourcev14", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiResourcesv2", Argument.of(Object.class, "java.lang.Object"), new Argument[]{Argument.of(ExtNodeFilters.class, "query", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiTagsForNodes", Argument.of(Object.class, "java.lang.Object"), new Argument[]{Argument.of(String.class, "project")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSystemAcls_DELETE_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSystemAcls_PUT_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSystemAcls_POST_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/system/acl/{path}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiSystemAcls", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{loadExtNodeFiltersClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{loadExtNodeFiltersClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/resources")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiResourcesv2", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{loadStringClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{loadStringClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/nodes/tags")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiTagsForNodes", Argument.of(Object.class, "java.lang.Object"), null, false, false)};

  static AnnotationClassValue loadExtNodeFiltersClassValue() {
    try {
      return new AnnotationClassValue(ExtNodeFilters.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("bradaria.support.filters.ExtNodeFilters");
  }

  static AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.String");
  }

  public $FrameworkController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
           return ((FrameworkController)bean).getProjectConfigurable();

      case 1:
           return ((FrameworkController)bean).saveProjectConfigurable();

      case 2:
           return ((FrameworkController)bean).apiSourcesList();

      case 3:
           return ((FrameworkController)bean).apiSourceWriteContent();

      case 4:
           return ((FrameworkController)bean).apiSourceGet();

      case 5:
           return ((FrameworkController)bean).apiSourceGetContent();

      case 6:
           return ((FrameworkController)bean).apiResourcev14();

      case 7:
           return ((FrameworkController)bean).apiResourcesv2((ExtNodeFilters)args[0]);

      case 8:
           return ((FrameworkController)bean).apiTagsForNodes((String)args[0]);

      case 9:
           return ((FrameworkController)bean).apiSystemAcls_DELETE_docs();

      case 10:
           return ((FrameworkController)bean).apiSystemAcls_PUT_docs();

      case 11:
           return ((FrameworkController)bean).apiSystemAcls_POST_docs();

      case 12:
           return ((FrameworkController)bean).apiSystemAcls();

      case 13:
           return ((FrameworkController)bean).apiResourcesv2();

      case 14:
           return ((FrameworkController)bean).apiTagsForNodes();

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "getProjectConfigurable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "saveProjectConfigurable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourcesList", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceWriteContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceGetContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcev14", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcesv2", ExtNodeFilters.class);
      case 8:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiTagsForNodes", String.class);
      case 9:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_DELETE_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_PUT_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_POST_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcesv2", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
           return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiTagsForNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
          throw unknownDispatchAtIndexException(i);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case 1816513970:
          if (methodAtIndexMatches(12, name, argumentTypes)) return getExecutableMethodByIndex(12);
          break;
      case -1533865509:
          if (methodAtIndexMatches(8, name, argumentTypes)) return getExecutableMethodByIndex(8);
          if (methodAtIndexMatches(14, name, argumentTypes)) return getExecutableMethodByIndex(14);
          break;
      case 172090690:
          if (methodAtIndexMatches(9, name, argumentTypes)) return getExecutableMethodByIndex(9);
          break;
      case 1387485249:
          if (methodAtIndexMatches(4, name, argumentTypes)) return getExecutableMethodByIndex(4);
          break;
      case -1019703065:
          if (methodAtIndexMatches(7, name, argumentTypes)) return getExecutableMethodByIndex(7);
          if (methodAtIndexMatches(13, name, argumentTypes)) return getExecutableMethodByIndex(13);
          break;
      case -587772552:
          if (methodAtIndexMatches(10, name, argumentTypes)) return getExecutableMethodByIndex(10);
          break;
      case -1634878705:
          if (methodAtIndexMatches(3, name, argumentTypes)) return getExecutableMethodByIndex(3);
          break;
      case 1973345788:
          if (methodAtIndexMatches(2, name, argumentTypes)) return getExecutableMethodByIndex(2);
          break;
      case 179601453:
          if (methodAtIndexMatches(11, name, argumentTypes)) return getExecutableMethodByIndex(11);
          break;
      case 1795569084:
          if (methodAtIndexMatches(0, name, argumentTypes)) return getExecutableMethodByIndex(0);
          break;
      case -1019702319:
          if (methodAtIndexMatches(6, name, argumentTypes)) return getExecutableMethodByIndex(6);
          break;
      case 829806840:
          if (methodAtIndexMatches(5, name, argumentTypes)) return getExecutableMethodByIndex(5);
          break;
      case -606573515:
          if (methodAtIndexMatches(1, name, argumentTypes)) return getExecutableMethodByIndex(1);
          break;
    }
    return null;
  }
}
