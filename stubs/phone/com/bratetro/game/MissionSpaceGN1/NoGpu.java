/*
 * Stand-in for the GPU: a GL10 that draws nothing. Every call answers the default of its return
 * type (false, 0 or null), so glGenTextures hands out texture 0.
 */
package com.bratetro.game.MissionSpaceGN1;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

final class NoGpu {
	private NoGpu() {
	}

	static GL10 create() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				(proxy, method, args) -> {
					Class<?> type = method.getReturnType();
					if (method.getName().equals("equals"))
						return proxy == args[0];
					if (method.getName().equals("hashCode"))
						return System.identityHashCode(proxy);
					if (method.getName().equals("toString"))
						return "NoGpu";
					if (type == boolean.class)
						return false;
					if (type == int.class)
						return 0;
					if (type == float.class)
						return 0f;
					return null;
				});
	}
}
