// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Holds no InteractionResult, unlike the game.
	 */
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
