// Stand-in for B4A's JavaObject (B4A's runtime is served by no registry): calls a method of the
// wrapped object by name, or a static method where the wrapped object is a class.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object target = getObject();
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		int count = args == null ? 0 : args.length;
		// Takes the first name-and-count match; JavaObject also matches argument types.
		for (Method m : type.getMethods())
			if (m.getName().equals(name) && m.getParameterTypes().length == count)
				return m.invoke(target instanceof Class ? null : target, args == null ? new Object[0] : args);
		throw new NoSuchMethodException(name);
	}
}
