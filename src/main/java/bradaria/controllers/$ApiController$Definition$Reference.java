package bradaria.controllers;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
public final class $ApiController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  private static final Map DECLARED =
      mapOf(
          "io.micronaut.http.annotation.Controller",
          mapOf("value", "/"),
          "io.micronaut.scheduling.annotation.ExecuteOn",
          mapOf("value", "blocking")
      );

  private static final Map STEREOTYPES =
      mapOf(
          "io.micronaut.context.annotation.Bean",
          Collections.emptyMap(),
          "io.micronaut.http.annotation.UriMapping",
          mapOf("value", "/")
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          DECLARED,
          STEREOTYPES,
          STEREOTYPES,
          DECLARED,
          (Map) mapOf(
              "io.micronaut.context.annotation.Bean",
              internListOf("io.micronaut.http.annotation.Controller"),
              "io.micronaut.http.annotation.UriMapping",
              internListOf("io.micronaut.http.annotation.Controller")
          ),
          false,
          true
      );

  public $ApiController$Definition$Reference() {
    super("bradaria.controllers.ApiController", "bradaria.controllers.$ApiController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ApiController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApiController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ApiController.class;
  }
}
