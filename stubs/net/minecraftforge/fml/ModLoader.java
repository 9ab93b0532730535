// Stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.IForgeRegistry;

/** The host: loads the mod, then plays one client beside one server player. */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	public static final Map<Object, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	public static ServerPlayer serverPlayer;
	/** Loads the mod once; each call starts both sides anew. */
	public static void load(Class<?> modClass) throws Exception {
		if (LANG.isEmpty()) {
			json("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Finds subscribers by walking the compiled classes under the mod's package, while
			// Forge takes them from its annotation scan of mod files.
			for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(found);
			}
			modClass.getConstructor().newInstance();
			// Posts each registry object itself as the event, while Forge posts a RegisterEvent
			// for each registry.
			List.copyOf(IForgeRegistry.ALL).forEach(MOD_BUS::post);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			for (Object event : List.of(new FMLCommonSetupEvent(), clientSetup, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterParticleProvidersEvent()))
				MOD_BUS.post(event);
			// Queued work runs here after all five events, while Forge runs it on the main thread
			// once client setup has been dispatched.
			clientSetup.work.forEach(Runnable::run);
			// The vanilla tabs start empty here, while the game fills them with its own items.
			for (Field field : CreativeModeTabs.class.getFields())
				TABS.put(field.get(null), CreativeModeTab.builder().m_257941_(Component.m_237113_(field.getName())));
			Registries.f_279569_.entries.forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
			TABS.forEach((key, tab) -> {
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), tab::m_246326_);
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, (ResourceKey<CreativeModeTab>) key));
			});
			for (Field field : VillagerProfession.class.getFields()) {
				VillagerProfession profession = (VillagerProfession) field.get(null);
				Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
				// Each level starts empty here, while Forge gives the event the existing trades.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				TRADES.put(profession, trades);
				FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			}
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel());
		serverPlayer = new ServerPlayer(new ServerLevel());
	}
	public static URL resource(String path) { return Objects.requireNonNull(ModLoader.class.getResource("/" + path), "missing resource " + path); }
	public static JsonObject json(String path) {
		try (Reader reader = new InputStreamReader(resource(path).openStream())) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static String soundFile(ResourceLocation sound) {
		JsonObject definition = json("assets/" + sound.m_135827_() + "/sounds.json").getAsJsonObject(sound.m_135815_());
		ResourceLocation file = new ResourceLocation(Objects.requireNonNull(definition, "no sounds.json entry for " + sound).getAsJsonArray("sounds").get(0).getAsString());
		String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
		resource(path);
		return path;
	}
}
