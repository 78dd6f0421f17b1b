package bradaria.controllers;

import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.http.HttpRequest;
import io.micronaut.web.router.Router;
import io.micronaut.web.router.UriRouteMatch;
import io.micronaut.web.router.filter.FilteredRouter;
import io.micronaut.web.router.filter.RouteMatchFilter;
import jakarta.inject.Singleton;

import java.util.function.Predicate;

/**
 * A Grails action with arguments compiles into two methods on one route: the delegating method and the
 * generated action that binds its arguments from params and calls it. Only the action answers.
 */
@Singleton
class DelegatingMethodFilter implements BeanCreatedEventListener<Router>, RouteMatchFilter {
  @Override
  public Router onCreated(BeanCreatedEvent<Router> event) {
    return new FilteredRouter(event.getBean(), this);
  }

  @Override
  public <T, R> Predicate<UriRouteMatch<T, R>> filter(HttpRequest<?> request) {
    return match -> !match.getAnnotationMetadata().hasAnnotation("grails.compiler.DelegatingMethod");
  }
}
