// Stand-in for Forge's EventBus: hands a posted event to every listener whose parameter type it is an
// instance of (and, for a generic event, whose type argument matches), in the order they were added,
// stopping once the event is cancelled.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
        boolean accepts(Event event) {
            return eventType.isInstance(event) && (genericType == null || (event instanceof GenericEvent<?> g && g.getGenericType() == genericType));
        }
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class)
            throw new IllegalArgumentException("Cannot resolve the event type of " + consumer);
        listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
    }

    // A class registers its static @SubscribeEvent methods, an object its instance ones.
    @Override
    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        Object instance = target instanceof Class<?> ? null : target;
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (instance == null))
                continue;
            method.setAccessible(true);
            Type param = method.getGenericParameterTypes()[0];
            Class<?> generic = null;
            if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
                generic = rawType(p.getActualTypeArguments()[0]);
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, instance, event)));
        }
    }

    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r)
                throw r;
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : listeners) {
            // Stops at cancellation; Forge's bus skips only listeners not receiving cancelled
            // events, and orders by priority.
            if (event.isCanceled())
                break;
            if (listener.accepts(event))
                listener.handler().accept(event);
        }
        return event.isCanceled();
    }
}
