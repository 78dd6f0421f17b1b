package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
public final class $FrameworkController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /** Both controllers carry the same class-level annotations. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = $ApiController$Definition$Reference.$ANNOTATION_METADATA;

  public $FrameworkController$Definition$Reference() {
    super("bradaria.controllers.FrameworkController", "bradaria.controllers.$FrameworkController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $FrameworkController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $FrameworkController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return FrameworkController.class;
  }
}
