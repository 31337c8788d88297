package com.ralvafen.stubs;

import com.ralvafen.gs.pol.pub.service.BOFactoryService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the policy core's BOFactoryService, which is not part of this program: it loads and
 * creates no policy data. Each call gives a new business object whose getters give back what its
 * setters stored; a getter of a value object not yet set gives a new, empty one. Registered in
 * ralvafen-beans.xml under API.gs.pol.pub.service.BOFactoryService.
 */
public class BOFactoryServiceStub implements InvocationHandler {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public static BOFactoryService create() {
		return newBO(BOFactoryService.class);
	}

	/**
	 * A new business object of that interface, as the policy core would create it.
	 */
	public static <T> T newBO(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new BOFactoryServiceStub()));
	}

	/**
	 * For a type of this program, a new business object (an interface) or value object (a class); else null.
	 */
	private static Object newValue(Class<?> type) throws Exception {
		if (!type.getName().startsWith("com.ralvafen.")) {
			return null;
		}
		return type.isInterface() ? newBO(type) : type.getDeclaredConstructor().newInstance();
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			return "equals".equals(name) ? proxy == args[0] : method.invoke(this, args);
		}
		if (method.getDeclaringClass() == BOFactoryService.class) {
			return newValue(method.getReturnType());
		}
		if (name.startsWith("set") && args != null && args.length == 1) {
			values.put(name.substring(3), args[0]);
			return null;
		}
		if (name.startsWith("get") && args == null && !values.containsKey(name.substring(3))) {
			values.put(name.substring(3), newValue(method.getReturnType()));
		}
		return values.get(name.substring(3));
	}

}
