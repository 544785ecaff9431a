package com.jallevel.languages.util;

import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Calls methods and constructors that exist only on some Android versions. A missing target,
 * method or constructor, or a failing call, gives null instead of an exception.
 */
public class ReflectionUtil {

	private static final String TAG = "REFLECTION_UTIL";

	/**
	 * Invokes the public method of the target with this name whose parameters accept the given
	 * arguments: as many parameters as arguments, each argument an instance of its parameter's
	 * type, boxed for a primitive one (a null argument fits any object parameter). Returns its
	 * result, or null when the target is null, no such method exists or the call fails.
	 */
	public static Object invokeMethod(Object target, String methodName, Object... args) {
		if (target == null) {
			Log.w(TAG, "No target to invoke " + methodName + " on.");
			return null;
		}
		if (args == null) {
			args = new Object[0];
		}
		Method method = findMethod(target.getClass(), methodName, args);
		if (method == null) {
			Log.w(TAG, "No method " + methodName + " with " + args.length + " argument(s) on " + target.getClass());
			return null;
		}
		try {
			// the method may be declared on a class that is not public itself
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (Exception e) {
			Log.w(TAG, "Invoking " + methodName + " on " + target.getClass() + " failed: " + e);
			return null;
		}
	}

	/**
	 * Creates an instance through the public constructor with exactly these parameter types.
	 * Returns null when there is no such constructor or it fails.
	 */
	public static Object invokeConstructor(Class<?> clazz, Class<?>[] parameterTypes, Object... args) {
		try {
			return clazz.getConstructor(parameterTypes).newInstance(args);
		} catch (Exception e) {
			Log.w(TAG, "Invoking a constructor of " + clazz + " failed: " + e);
			return null;
		}
	}

	private static Method findMethod(Class<?> clazz, String methodName, Object[] args) {
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
				return method;
			}
		}
		return null;
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null ? parameterTypes[i].isPrimitive() : !boxed(parameterTypes[i]).isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	/** The wrapper class of a primitive type (the class of its boxed default value), else the type. */
	private static Class<?> boxed(Class<?> type) {
		return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
	}
}
