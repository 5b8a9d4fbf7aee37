// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method; its loader subscribes handlers, builds the mod and runs
	 * registration itself.
	 */
	public static void start(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		mod.getConstructor().newInstance();
		MOD_EVENT_BUS.post(new DeferredRegister.RegisterEvent());
	}
}
