// Minecraft client stand-in: loads the mod as Forge does.
import net.mcreator.sculkstatue.SculkStatueMod;
import net.mcreator.sculkstatue.init.SculkStatueModEntities;
import net.mcreator.sculkstatue.init.SculkStatueModEntityRenderers;
import net.mcreator.sculkstatue.init.SculkStatueModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) {
		var bus = new IEventBus();
		new SculkStatueMod(bus);
		// Runs each queued registration in order, where Forge would fire its registry event.
		bus.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SculkStatueModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		SculkStatueModEntityRenderers.registerEntityRenderers(renderers);
		var type = SculkStatueModEntities.SCULKSTATUE.get();
		var renderer = renderers.get(type).create(layers);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + renderer.m_5478_(type.factory().get()) + " " + renderer.layers);
	}
}
