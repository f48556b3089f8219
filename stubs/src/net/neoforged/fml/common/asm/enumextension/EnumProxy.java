// Stand-in for NeoForge 21.1 (the host), written from the mod's callers: only what the mod uses.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

/**
 * Holds the arguments of an extended enum value; the stand-in makes the value from them, once,
 * through the type's constructor that takes that many arguments.
 */
public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public E getValue() {
		if (value == null) {
			try {
				for (Constructor<?> constructor : enumClass.getDeclaredConstructors())
					if (constructor.getParameterCount() == parameters.length) {
						constructor.setAccessible(true);
						value = enumClass.cast(constructor.newInstance(parameters));
					}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
