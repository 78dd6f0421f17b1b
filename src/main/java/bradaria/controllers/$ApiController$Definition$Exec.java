package bradaria.controllers;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;
import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $ApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES =
      {
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("value", "/")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/")
                      ),
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("value", "/")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "info",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/metrics/{name}"),
                          "org.bradaria.core.auth.web.RdAuthorizeSystem",
                          mapOf("description", "Read System Metrics", "value", "readOrAnyAdmin")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/metrics/{name}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/metrics/{name}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/metrics/{name}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/metrics/{name}")
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/metrics/{name}"),
                          "org.bradaria.core.auth.web.RdAuthorizeSystem",
                          mapOf("description", "Read System Metrics", "value", "readOrAnyAdmin")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiMetrics",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "name")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature/{featureName}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature/{featureName}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "featureQuery",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{
                  Argument.of(
                      String.class,
                      "featureName",
                      new DefaultAnnotationMetadata(
                          mapOf(
                              "org.springframework.web.bind.annotation.PathVariable",
                              mapOf("name", "featureName")
                          ),
                          Collections.emptyMap(),
                          Collections.emptyMap(),
                          mapOf(
                              "org.springframework.web.bind.annotation.PathVariable",
                              mapOf("name", "featureName")
                          ),
                          Collections.emptyMap(),
                          false,
                          true
                      ),
                      null
                  )},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "featureQueryAll",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenGet",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "tokenid")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Delete",
                          mapOf("uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Delete",
                          mapOf("uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Delete"),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenDelete",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "tokenid")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenList",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "user")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf("processes", "application/json", "uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}")
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf("processes", "application/json", "uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.Consumes",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Post"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenCreate",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "user")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf(
                              "processes",
                              "application/json",
                              "uri",
                              "/tokens/{user}/removeExpired"
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}/removeExpired"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}/removeExpired")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}/removeExpired"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}/removeExpired")
                      ),
                      mapOf(
                          "grails.compiler.DelegatingMethod",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf(
                              "processes",
                              "application/json",
                              "uri",
                              "/tokens/{user}/removeExpired"
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.Consumes",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Post"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenRemoveExpired",
              Argument.of(Object.class, "java.lang.Object"),
              new Argument[]{Argument.of(String.class, "user")},
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/system/info")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/system/info"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/system/info")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/system/info"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/system/info")
                      ),
                      mapOf(
                          "grails.web.Action",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/system/info")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiSystemInfo",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/metrics/{name}"),
                          "org.bradaria.core.auth.web.RdAuthorizeSystem",
                          mapOf("description", "Read System Metrics", "value", "readOrAnyAdmin")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/metrics/{name}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/metrics/{name}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/metrics/{name}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/metrics/{name}")
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/metrics/{name}"),
                          "org.bradaria.core.auth.web.RdAuthorizeSystem",
                          mapOf("description", "Read System Metrics", "value", "readOrAnyAdmin")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiMetrics",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature/{featureName}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/feature/{featureName}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/feature/{featureName}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "featureQuery",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("produces", "application/json", "uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenGet",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Delete",
                          mapOf("uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/token/{tokenid}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Delete",
                          mapOf("uri", "/token/{tokenid}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Delete"),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenDelete",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          mapOf(
                              "value",
                              new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                          )
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Get",
                          mapOf("uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList(),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                          internListOf("groovy.transform.CompileStatic")
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenList",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf("processes", "application/json", "uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}")
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf("processes", "application/json", "uri", "/tokens/{user}")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.Consumes",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Post"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenCreate",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          ),
          new AbstractExecutableMethodsDefinition.MethodReference(
              ApiController.class,
              new AnnotationMetadataHierarchy(
                  $ApiController$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf(
                              "processes",
                              "application/json",
                              "uri",
                              "/tokens/{user}/removeExpired"
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}/removeExpired"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}/removeExpired")
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          mapOf("processOnStartup", false),
                          "io.micronaut.core.annotation.EntryPoint",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Consumes",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          mapOf("value", "/tokens/{user}/removeExpired"),
                          "io.micronaut.http.annotation.Produces",
                          mapOf("value", "application/json"),
                          "io.micronaut.http.annotation.UriMapping",
                          mapOf("value", "/tokens/{user}/removeExpired")
                      ),
                      mapOf(
                          "grails.web.Action",
                          mapOf(
                              "commandObjects",
                              new AnnotationClassValue[]{loadStringClassValue()}
                          ),
                          "groovy.transform.Generated",
                          Collections.emptyMap(),
                          "io.micronaut.http.annotation.Post",
                          mapOf(
                              "processes",
                              "application/json",
                              "uri",
                              "/tokens/{user}/removeExpired"
                          )
                      ),
                      mapOf(
                          "io.micronaut.context.annotation.Executable",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.Consumes",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          internListOf("io.micronaut.http.annotation.Post"),
                          "io.micronaut.http.annotation.Produces",
                          Collections.emptyList(),
                          "io.micronaut.http.annotation.UriMapping",
                          Collections.emptyList()
                      ),
                      false,
                      true
                  )
              ),
              "apiTokenRemoveExpired",
              Argument.of(Object.class, "java.lang.Object"),
              null,
              false,
              false
          )
      };

  private static Map mapOf(Object... values) {
    return AnnotationUtil.mapOf(values);
  }

  public $ApiController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
        return ((ApiController) $instance).info();
      case 1:
        return ((ApiController) $instance).apiMetrics(
            (String) ($args[0])
        );
      case 2:
        return ((ApiController) $instance).featureQuery(
            (String) ($args[0])
        );
      case 3:
        return ((ApiController) $instance).featureQueryAll();
      case 4:
        return ((ApiController) $instance).apiTokenGet(
            (String) ($args[0])
        );
      case 5:
        return ((ApiController) $instance).apiTokenDelete(
            (String) ($args[0])
        );
      case 6:
        return ((ApiController) $instance).apiTokenList(
            (String) ($args[0])
        );
      case 7:
        return ((ApiController) $instance).apiTokenCreate(
            (String) ($args[0])
        );
      case 8:
        return ((ApiController) $instance).apiTokenRemoveExpired(
            (String) ($args[0])
        );
      case 9:
        return ((ApiController) $instance).apiSystemInfo();
      case 10:
        return ((ApiController) $instance).apiMetrics();
      case 11:
        return ((ApiController) $instance).featureQuery();
      case 12:
        return ((ApiController) $instance).apiTokenGet();
      case 13:
        return ((ApiController) $instance).apiTokenDelete();
      case 14:
        return ((ApiController) $instance).apiTokenList();
      case 15:
        return ((ApiController) $instance).apiTokenCreate();
      case 16:
        return ((ApiController) $instance).apiTokenRemoveExpired();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return getRequiredMethod(ApiController.class, "info", EMPTY_CLASS_ARRAY);
      case 1:
        return getRequiredMethod(ApiController.class, "apiMetrics", new Class[]{String.class});
      case 2:
        return getRequiredMethod(ApiController.class, "featureQuery", new Class[]{String.class});
      case 3:
        return getRequiredMethod(ApiController.class, "featureQueryAll", EMPTY_CLASS_ARRAY);
      case 4:
        return getRequiredMethod(ApiController.class, "apiTokenGet", new Class[]{String.class});
      case 5:
        return getRequiredMethod(ApiController.class, "apiTokenDelete", new Class[]{String.class});
      case 6:
        return getRequiredMethod(ApiController.class, "apiTokenList", new Class[]{String.class});
      case 7:
        return getRequiredMethod(ApiController.class, "apiTokenCreate", new Class[]{String.class});
      case 8:
        return getRequiredMethod(ApiController.class, "apiTokenRemoveExpired", new Class[]{String.class});
      case 9:
        return getRequiredMethod(ApiController.class, "apiSystemInfo", EMPTY_CLASS_ARRAY);
      case 10:
        return getRequiredMethod(ApiController.class, "apiMetrics", EMPTY_CLASS_ARRAY);
      case 11:
        return getRequiredMethod(ApiController.class, "featureQuery", EMPTY_CLASS_ARRAY);
      case 12:
        return getRequiredMethod(ApiController.class, "apiTokenGet", EMPTY_CLASS_ARRAY);
      case 13:
        return getRequiredMethod(ApiController.class, "apiTokenDelete", EMPTY_CLASS_ARRAY);
      case 14:
        return getRequiredMethod(ApiController.class, "apiTokenList", EMPTY_CLASS_ARRAY);
      case 15:
        return getRequiredMethod(ApiController.class, "apiTokenCreate", EMPTY_CLASS_ARRAY);
      case 16:
        return getRequiredMethod(ApiController.class, "apiTokenRemoveExpired", EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case -1521406647:
       {
        if (methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        if (methodAtIndexMatches(10, name, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      case -1067803331:
       {
        if (methodAtIndexMatches(6, name, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        if (methodAtIndexMatches(14, name, argumentTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      }
      case -660906801:
       {
        if (methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      case -588639529:
       {
        if (methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        if (methodAtIndexMatches(12, name, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      }
      case -489209790:
       {
        if (methodAtIndexMatches(8, name, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        if (methodAtIndexMatches(16, name, argumentTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      }
      case 3237038:
       {
        if (methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      }
      case 88400347:
       {
        if (methodAtIndexMatches(7, name, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        if (methodAtIndexMatches(15, name, argumentTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      }
      case 105236106:
       {
        if (methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        if (methodAtIndexMatches(13, name, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      }
      case 1196300146:
       {
        if (methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        if (methodAtIndexMatches(11, name, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      }
      case 1816762679:
       {
        if (methodAtIndexMatches(9, name, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      default:
        break;
    }
    return null;
  }

  static AnnotationClassValue loadStringClassValue() {
    try {
      return (new AnnotationClassValue(String.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("java.lang.String"));
    }
  }
}
