// Stand-in for Guava's package-private event bus Subscriber, which app.async.dispatch.SwitchRunnable's case 11
// dispatches to.
package eventbus;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class EventSubscriber {
    public EventBus bus;
    public Object target;
    public Method method;

    public abstract void invokeSubscriberMethod(Object event) throws InvocationTargetException;
}
