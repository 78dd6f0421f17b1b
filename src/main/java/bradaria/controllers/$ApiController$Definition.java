package bradaria.controllers;

import bradaria.services.TokenService;
import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
public final class $ApiController$Definition extends AbstractInitializableBeanDefinition<ApiController> implements InstantiatableBeanDefinition<ApiController> {
  public $ApiController$Definition() {
    super(ApiController.class, new MethodReference(ApiController.class, "<init>", null, null), $ApiController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApiController$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false));
  }

  @Override
  public ApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ApiController(context.getBean(Environment.class), context.getBean(TokenService.class), context.getBean(MeterRegistry.class));
  }
}
