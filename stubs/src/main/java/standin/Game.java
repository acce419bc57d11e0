// Stand-in host for the game: loads the mod as FML does, makes the two players and runs the player's commands.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.google.gson.reflect.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class Game {
	public static ServerPlayer server;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	// Loads the mod once, then gives a fresh world: a server player and a client player, no screen open.
	public static void start() throws Exception {
		if (!loaded)
			load();
		server = new ServerPlayer(new Level());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		minecraft.m_91152_(null);
	}

	private static void load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Only en_us lang files are read, as if English were always the chosen language.
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					Component.LANG.putAll(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
		}
		Blocks.f_50081_.asItem(); // the vanilla items register as their classes load
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here, where FML would also put FORGE-bus
			// ones on the game's event bus and check their side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// A single RegisterEvent stands for every registry, where Forge posts one per registry,
		// each carrying its registry key.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted, as on a client, while a dedicated server would not post
		// it.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		loaded = true;
	}

	// Runs one command and returns what the game answers; unknown ids and missing things get a one-line answer.
	@SuppressWarnings("unchecked")
	public static String run(String line) {
		String[] word = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		StringBuilder out = new StringBuilder();
		try {
			switch (word[0]) {
			case "give" -> {
				Item item = item(word[1]);
				ItemHandlerHelper.giveItemToPlayer(server, new ItemStack(item, word.length > 2 ? Integer.parseInt(word[2]) : 1));
				out.append("gave ").append(item).append('\n');
			}
			case "use" -> {
				Item item = item(word[1]);
				if (server.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null) == 0)
					throw new Answer("no " + item + " in the inventory");
				item.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
				out.append("used ").append(item).append('\n');
			}
			case "click" -> {
				Button pressed = null;
				for (AbstractWidget widget : screen().widgets)
					if (widget instanceof Button button && widget.m_6035_().key != null && widget.m_6035_().key.endsWith(word[1]))
						pressed = button;
				if (pressed == null)
					throw new Answer("no " + word[1] + " on the screen");
				pressed.m_5691_();
				out.append("clicked ").append(word[1]).append('\n');
			}
			case "key" -> {
				screen().m_7933_(Integer.parseInt(word[1]), 0, 0);
				out.append("pressed key ").append(word[1]).append('\n');
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, 0, 0, 0);
				out.append("screen ").append(minecraft.f_91080_.getClass().getSimpleName()).append('\n');
				graphics.drawn.forEach(drawn -> out.append(drawn).append('\n'));
			}
			case "inv" -> {
				for (ItemStack stack : server.m_150109_().items)
					if (!stack.m_41619_())
						out.append(stack).append('\n');
				for (Entity entity : server.m_9236_().entities)
					if (entity instanceof ItemEntity drop)
						out.append("on the ground: ").append(drop.stack).append('\n');
				if (out.length() == 0)
					out.append("the inventory is empty\n");
			}
			case "tab" -> {
				ResourceKey<CreativeModeTab> key = Map.of("combat", CreativeModeTabs.f_256797_, "tools_and_utilities", CreativeModeTabs.f_256869_).get(word[1]);
				if (key == null)
					throw new Answer("unknown tab " + word[1]);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				for (Item item : event.items)
					out.append(item).append(" \"").append(name("item", ForgeRegistries.ITEMS.getKey(item))).append("\"\n");
			}
			case "summon" -> {
				ResourceLocation id = new ResourceLocation(word[1]);
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type == null)
					throw new Answer("unknown entity " + id);
				Entity entity = type.create(server.m_9236_());
				entity.x = server.x + 2;
				entity.y = server.y;
				entity.z = server.z;
				server.m_9236_().addFreshEntity(entity);
				out.append("summoned ").append(id).append(" \"").append(name("entity", id)).append('"');
				if (entity instanceof LivingEntity living)
					out.append(", max health ").append(living.getAttributeValue(Attributes.f_22276_));
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
				if (renderer != null)
					out.append(", texture ").append(renderer.m_5478_(entity));
				out.append('\n');
			}
			default -> throw new Answer("unknown command " + word[0]);
			}
		} catch (Answer answer) {
			return answer.getMessage() + "\n";
		}
		return out.toString();
	}

	private static class Answer extends RuntimeException {
		Answer(String message) {
			super(message);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new Answer("unknown item " + id);
		return item;
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new Answer("no screen is open");
		return Minecraft.m_91087_().f_91080_;
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString();
	}
}
