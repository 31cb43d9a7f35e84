/*
 * Runs the mod's content without a game session. load replays startup once: it constructs every
 * @Mod class and registers client-side subscribers found in the mod's package, posts registry,
 * attribute, client-setup and renderer events, fills tabs, gathers villager trades and reads the
 * English lang file into static maps. act looks an id up in several registries and, for the first
 * kind that matches, uses it with PLAYER in the shared LEVEL and prints what happened. main runs
 * load, then act on each argument or, given none, surveys the mod.
 */
package net.mcreator.createvillagerology.example;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Plays the game: load() starts the mod as Forge does; main acts as a player on each id given.
 */
public class ExampleGame {
	/**
	 * Shared by every act call, so blocks and entities left by earlier ids stay in it.
	 */
	public static final Level LEVEL = new Level(false);
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	/**
	 * load posts RegisterEvent in this order; POI_TYPES must follow BLOCKS, since each POI
	 * supplier calls its workstation block's get().
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, BuiltInRegistries.f_279662_);
	/**
	 * Level 1 to 5 trades per profession; a non-empty map tells load it already ran.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, String> LANG = new HashMap<>();

	/**
	 * Calls after a completed load return at once. The mod constructor must attach its deferred
	 * registers to modBus before any RegisterEvent is posted below.
	 */
	public static synchronized void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		// The game's bootstrap registers the vanilla entries first.
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ExampleGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator/createvillagerology")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Path to class name, e.g. net/mcreator/createvillagerology/block/MarbleBlock.class
			// becomes net.mcreator.createvillagerology.block.MarbleBlock; Class.forName also runs
			// each class's static initialisers.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Bus MOD, as on CreateVillagerologyModEntities, registers the class on modBus; other
			// bus values use MinecraftForge.EVENT_BUS.
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This is a client, so client-only subscribers join too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Needs ENTITY_TYPES registered first, because registerAttributes calls
		// ABHISHEK_THE_CREATOR.get().
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (var id : BuiltInRegistries.f_279662_.getKeys())
			BuiltInRegistries.f_279662_.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (var id : VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// All five levels start empty, so a profession with no trade handlers still gets five
			// empty lists.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VILLAGER_PROFESSIONS.getValue(id)));
			TRADES.put(VILLAGER_PROFESSIONS.getValue(id), trades);
		}
		// The lang file's "key": "value" pairs.
		String[] lang = new String(ExampleGame.class.getResourceAsStream("/assets/create_villagerology/lang/en_us.json").readAllBytes()).split("\"");
		// Splitting on quote marks puts keys at 1, 5, 9 and so on, with each value two after its
		// key: {"a": "b", "c": "d"} gives a at 1, b at 3, c at 5, d at 7. An escaped quote inside
		// a string would shift the pairs.
		for (int i = 1; i + 2 < lang.length; i += 4)
			LANG.put(lang[i], lang[i + 2]);
	}

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (var registry : REGISTRIES)
				for (var id : registry.getKeys())
					if (id.m_135827_().equals("create_villagerology"))
						System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
			for (var registry : List.of(BuiltInRegistries.f_279662_, MENU_TYPES, FLUIDS))
				registry.getKeys().forEach(ExampleGame::act);
			RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName()));
		}
		for (String arg : args)
			act(new ResourceLocation(arg));
	}

	/**
	 * Only the first match counts, in the order profession, fluid, block, item, entity type, menu,
	 * tab; an id that is both a block and an item gets only the block branch.
	 */
	public static void act(ResourceLocation id) {
		System.out.println("> " + id);
		var profession = VILLAGER_PROFESSIONS.getValue(id);
		var fluid = (ForgeFlowingFluid) FLUIDS.getValue(id);
		var block = BLOCKS.getValue(id);
		var item = ITEMS.getValue(id);
		var type = ENTITY_TYPES.getValue(id);
		var menu = MENU_TYPES.getValue(id);
		var tab = BuiltInRegistries.f_279662_.getValue(id);
		if (profession != null) {
			TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("level " + level + ": " + offer(listing))));
		} else if (fluid != null) {
			// Prints inside the callback, so the line appears once per client extension the fluid
			// type hands over.
			fluid.getFluidType().initializeClient(client -> System.out.println("type " + FLUID_TYPES.getKey(fluid.getFluidType()) + ", source " + FLUIDS.getKey(fluid.m_5613_()) + ", flowing " + FLUIDS.getKey(fluid.m_5615_()) + ", bucket "
					+ ITEMS.getKey(fluid.m_6859_()) + ", block " + BLOCKS.getKey(fluid.m_76145_().m_76188_().m_60734_()) + ", layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) + ", textures " + sprite(client.getStillTexture()) + ", " + sprite(client.getFlowingTexture())));
		} else if (block != null) {
			var pos = new BlockPos(0, 0, 2);
			LEVEL.m_7731_(pos, block.m_49966_(), 3);
			var state = LEVEL.m_8055_(pos);
			System.out.print("placed, right-clicked: " + block.m_6227_(state, LEVEL, pos, PLAYER, MAIN_HAND, new BlockHitResult()) + ", ");
			showScreen();
			// For each POI type whose m_148692_ accepts the state, lists professions whose
			// f_219628_ accepts a holder built for that POI; registerProfession builds that
			// predicate from the POI's key.
			for (var poi : POI_TYPES.getKeys())
				if (POI_TYPES.getValue(poi).m_148692_(state)) {
					var holder = new Holder.Reference<>(ResourceKey.m_135785_(POI_TYPES.getRegistryKey(), poi), POI_TYPES.getValue(poi));
					TRADES.keySet().stream().filter(job -> job.f_219628_().test(holder)).forEach(job -> System.out.println("workstation of " + VILLAGER_PROFESSIONS.getKey(job)));
				}
		} else if (item != null) {
			// Snapshot so entities spawned by this use are told apart from earlier ones.
			var before = List.copyOf(LEVEL.entities);
			PLAYER.m_21008_(MAIN_HAND, new ItemStack(item));
			var result = item.m_7203_(LEVEL, PLAYER, MAIN_HAND);
			System.out.println("used: " + result.m_19089_() + ", " + result.m_19095_().m_41613_() + " left" + (item instanceof BucketItem bucket ? ", holds " + FLUIDS.getKey(bucket.getFluid()) : ""));
			for (var entity : List.copyOf(LEVEL.entities))
				if (!before.contains(entity)) {
					show(entity);
					// At most 100 ticks, stopping once m_213877_ is true; an entity still present
					// after that prints still there.
					for (int tick = 0; tick < 100 && !entity.m_213877_(); tick++)
						entity.m_8119_();
					for (var explosion : LEVEL.explosions)
						System.out.printf("explodes at %.1f %.1f %.1f, power %.1f%n", explosion.x(), explosion.y(), explosion.z(), explosion.radius());
					LEVEL.explosions.clear();
					System.out.println(entity.m_213877_() ? "gone" : "still there");
				}
		} else if (type != null) {
			var entity = type.m_20615_(LEVEL);
			LEVEL.m_7967_(entity);
			show(entity);
			System.out.print("right-clicked: " + entity.m_6096_(PLAYER, MAIN_HAND) + ", ");
			showScreen();
		} else if (menu != null) {
			MenuScreens.m_96201_(menu, Minecraft.m_91087_(), 0, null);
			showScreen();
		} else if (tab != null) {
			// A title that is a LANG key prints its English text; otherwise it prints as is.
			var title = tab.m_40786_().getString();
			System.out.println("tab \"" + LANG.getOrDefault(title, title) + "\": " + tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		} else {
			System.out.println("unknown id");
		}
	}

	/**
	 * Needs a renderer registered for the entity's type, since RENDERERS.get gives null otherwise.
	 * After one render into a fresh PoseStack, projectiles print their item and other entities
	 * their texture and the first scale the render left on the pose.
	 */
	@SuppressWarnings("unchecked")
	private static void show(Entity entity) {
		var renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		var pose = new PoseStack();
		renderer.m_7392_(entity, 0, 1, pose, null, 0);
		System.out.println(ENTITY_TYPES.getKey(entity.m_6095_()) + " spawned, drawn by " + renderer.getClass().getSimpleName()
				+ (entity instanceof ThrowableItemProjectile projectile ? " as " + ITEMS.getKey(projectile.m_7846_().m_41720_()) : " with " + texture(renderer.m_5478_(entity)) + " at scale " + pose.scale[0]));
	}

	/**
	 * Takes and clears both the current screen and PLAYER's menu, so each report covers only the
	 * latest action; a screen must draw a texture, as the first drawn entry is printed.
	 */
	private static void showScreen() {
		var screen = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().f_91080_ = null;
		var graphics = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		System.out.println((PLAYER.f_36096_ == null ? "" : "menu " + MENU_TYPES.getKey(PLAYER.f_36096_.m_6772_()) + ", ") + (screen == null ? "no screen" : screen.getClass().getSimpleName() + " on " + texture((ResourceLocation) graphics.drawn.get(0))));
		PLAYER.f_36096_ = null;
	}

	/**
	 * Expects a BasicItemListing. A price of 3 minecraft:emerald, a second price for which
	 * m_41619_ is true, and 1 minecraft:stick for sale with 16 uses and 2 xp prints "3
	 * minecraft:emerald -> 1 minecraft:stick, 16 uses, 2 xp".
	 */
	private static String offer(VillagerTrades.ItemListing listing) {
		var offer = (BasicItemListing) listing;
		return stack(offer.price) + (offer.price2.m_41619_() ? "" : " + " + stack(offer.price2)) + " -> " + stack(offer.forSale) + ", " + offer.maxTrades + " uses, " + offer.xp + " xp";
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Maps a sprite id to its file id: m_135815_ goes under textures/ with .png added.
	 */
	private static String sprite(ResourceLocation sprite) {
		return texture(new ResourceLocation(sprite.m_135827_() + ":textures/" + sprite.m_135815_() + ".png"));
	}

	/**
	 * Only checks that /assets/<m_135827_>/<m_135815_> is on the classpath; nothing is loaded.
	 */
	private static String texture(ResourceLocation texture) {
		return texture + (ExampleGame.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : " (found)");
	}
}
