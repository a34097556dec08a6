// Stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			// The Dist list is ignored here, unlike NeoForge, which skips subscribers not meant
			// for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		// Commands are registered at load here; NeoForge fires this event when a server builds its
		// commands.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		}
		System.out.println("Console commands, e.g. buyconsole:");
		CommandSourceStack console = new CommandSourceStack(new ServerLevel(), null);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				System.out.println("-> " + COMMANDS.execute(input.nextLine(), console));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
