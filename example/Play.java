/*
 * Reads commands one per line from standard input and runs each against both the client player and
 * the server player. Results are printed indented and recorded in printed. After a command
 * completes, run reports a change of the open screen, tracked in shown. It also reports any
 * entities and sounds the server player's level gained, found by comparing list sizes taken before
 * the command. A command that throws is printed as "failed: ..." and reading continues.
 */
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.mcreator.ava.AvaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Loads the mod in the stand-in host and plays its player: one command a line on standard input. */
public class Play {
	static final Minecraft mc = Minecraft.m_91087_();
	static final List<String> printed = new ArrayList<>();
	/**
	 * Screen seen after the previous command, compared by identity; it starts null, so nothing is
	 * reported until a screen first opens.
	 */
	static Object shown;

	public static void main(String[] args) throws Exception {
		ModLoader.load(AvaMod.class);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// A blank line still reaches run and fails as an unknown command, since splitting ""
		// yields [""].
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				run(line);
			} catch (Exception e) {
				print("failed: " + e);
			}
		}
	}

	/**
	 * A name without a colon gets the "ava:" namespace, so "lasergun" looks up ava:lasergun; a
	 * missing entry throws NullPointerException with "no such name", which main prints as a
	 * failure.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(name.contains(":") ? name : "ava:" + name)), "no such name");
	}

	static void print(Object line) {
		printed.add(line.toString());
		System.out.println("  " + line);
	}

	static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.draws;
	}

	static void run(String line) throws Exception {
		String[] words = line.trim().split(" +");
		var level = ModLoader.serverPlayer.m_9236_();
		// Taken before the command so the sublists at the end of run hold only what this command
		// added.
		int entities = level.entities.size(), sounds = level.sounds.size();
		List<Player> players = List.of(mc.f_91074_, ModLoader.serverPlayer);
		switch (words[0]) {
			case "use" -> {
				// A new stack is placed at inventory index f_35977_ only when the main-hand item
				// differs; then the item's m_7203_ runs with the main hand, once on each side.
				Item item = get(ForgeRegistries.ITEMS, words[1]);
				for (Player player : players) {
					if (player.m_21205_().m_41720_() != item)
						player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				}
			}
			case "put" -> {
				for (Player player : players)
					player.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, words[2])));
			}
			// "click foo" picks the first widget whose f_94223_ path ends with "/foo.png"; no
			// match throws NoSuchElementException.
			case "click" -> mc.f_91080_.f_169369_.stream().filter(b -> b.f_94223_().m_135815_().endsWith("/" + words[1] + ".png")).findFirst().orElseThrow().m_5691_();
			case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "show" -> {
				draw().forEach(Play::print);
				var slots = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_().f_38839_;
				slots.stream().filter(slot -> !slot.m_7993_().m_41619_()).forEach(slot -> print("slot " + slots.indexOf(slot) + ": " + slot.m_7993_()));
			}
			case "inv" -> {
				var inventory = ModLoader.serverPlayer.m_150109_();
				for (int i = 0; i < 41; i++)
					if (!inventory.m_8020_(i).m_41619_())
						print(i + ": " + inventory.m_8020_(i));
			}
			case "tab" -> {
				CreativeModeTab tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(words[1])));
				print(tab.displayName.getString() + ", icon " + tab.iconGenerator.get() + ", search bar " + tab.hasSearchBar + ": " + tab.displayItems);
			}
			case "trades" -> ModLoader.TRADES.get(VillagerProfession.class.getField(words[1]).get(null)).get(Integer.parseInt(words[2])).forEach(Play::print);
			case "summon" -> {
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(mc.f_91073_);
				// One-element holder so the buffer lambda can pass its consumer out; if the
				// renderer never requests a buffer, drawn[0] stays null and the print fails.
				VertexConsumer[] drawn = new VertexConsumer[1];
				((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> drawn[0] = new VertexConsumer(type.texture()), 0);
				print("drawn with " + drawn[0].texture + ", " + drawn[0].boxes + " boxes");
			}
			case "particle" -> {
				Object type = get(ForgeRegistries.PARTICLE_TYPES, words[1]);
				var particle = (TextureSheetParticle) ((ParticleProvider<Object>) ModLoader.PARTICLES.get(type)).m_6966_(type, mc.f_91073_, 0, 0, 0, 0, 0, 0);
				// The bound is inclusive and the tick runs after each print, so "particle x 2"
				// prints three lines: before any tick, after one and after two.
				for (int i = 0; i <= Integer.parseInt(words[2]); i++, particle.m_5989_())
					print("sprite " + particle.f_108321_ + ", age " + particle.f_107224_ + (particle.m_107276_() ? "" : ", removed"));
			}
			case "list" -> IForgeRegistry.ALL.stream().filter(r -> r.name.equals(words[1])).findFirst().orElseThrow().entries.forEach((id, value) -> {
				if (id.m_135827_().equals("ava"))
					print(id + (value instanceof SoundEvent sound ? " " + ModLoader.soundFile(sound.m_11660_()) : value instanceof MobEffect effect ? " " + effect.m_19483_() : ""));
			});
			default -> throw new IllegalArgumentException("unknown command");
		}
		// A newly opened screen is drawn once with the output discarded, so it has been rendered
		// before a later click or show.
		if (mc.f_91080_ != shown) {
			shown = mc.f_91080_;
			print("screen: " + (shown == null ? "closed" : shown.getClass().getSimpleName()));
			if (shown != null)
				draw();
		}
		for (Entity entity : level.entities.subList(entities, level.entities.size()))
			print("new " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " moving " + entity.m_20184_() + ", player looks " + ModLoader.serverPlayer.m_20154_());
		level.sounds.subList(sounds, level.sounds.size()).forEach(sound -> print("sound " + sound));
	}
}
