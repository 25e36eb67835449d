// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	InteractionResult result;
	T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
