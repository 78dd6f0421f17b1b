package bradaria.controllers;

import bradaria.services.ProjectService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
public final class $FrameworkController$Definition extends AbstractInitializableBeanDefinition<FrameworkController> implements InstantiatableBeanDefinition<FrameworkController> {
  public $FrameworkController$Definition() {
    super(FrameworkController.class, new MethodReference(FrameworkController.class, "<init>", null, null), $FrameworkController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $FrameworkController$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false));
  }

  @Override
  public FrameworkController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FrameworkController(context.getBean(ProjectService.class), context.getBean(Environment.class).getRequiredProperty("bradaria.data-dir", String.class));
  }
}
