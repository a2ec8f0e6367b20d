// Stand-in for Forge's mod loader and the game's start: loads the mod on the classpath, opens a world and ticks it.
package net.minecraftforge.standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final String modId;
	private final IEventBus modBus = new EventBus();
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	/** The player this client plays as: the first to join, or the next to join once it has left. */
	public Player clientPlayer;

	/** Loads the mod once; later calls return the same host, as the game loads a mod once. */
	public static synchronized Host start() throws Exception {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The vanilla creative tabs and sounds are in their registries before any mod's entries.
		CreativeModeTabs.bootstrap(creativeModeTabs());
		SoundEvents.bootstrap(ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Attributes: the creation event gives each type of living entity its set, then the modification event adds to the sets.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(suppliers));
		DefaultAttributes.forgeSuppliers().putAll(suppliers);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		DefaultAttributes.forgeSuppliers().forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.forgeSuppliers().put(type, builder.m_22265_()));
		// Common setup: the event, then the work its listeners enqueued, in order.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Client start: client setup, then the model layers, the entity renderers, the particle providers and the dimension effects.
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ParticleEngine particleEngine = new ParticleEngine(null);
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffectsManager.effects()));
		// Creative tabs: each tab's contents built, with its BuildCreativeModeTabContentsEvent, for a player without operator rights.
		buildCreativeModeTabContents(false);
		// Open the world: a server level, and the client with its level and its connection to the server.
		serverLevel = new ServerLevel();
		Minecraft minecraft = new Minecraft();
		clientLevel = minecraft.f_91073_ = new ClientLevel();
		// The client's particle engine works in the client level; its renderers are built from the registered layers.
		minecraft.f_91061_ = particleEngine;
		particleEngine.m_107342_(clientLevel);
		minecraft.f_90994_ = new EntityRenderDispatcher(new EntityModelSet(layers));
	}

	/** One server tick: the tick event's START, the server level's tick (its blocks' random ticks, then its entities), then the tick event's END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One client tick: the client level's entities tick, then the display tick around the client's player. */
	public void tickClient() {
		clientLevel.m_104804_();
		if (clientPlayer != null && !clientPlayer.m_213877_())
			clientLevel.m_104784_((int) Math.floor(clientPlayer.m_20185_()), (int) Math.floor(clientPlayer.m_20186_()), (int) Math.floor(clientPlayer.m_20189_()));
	}

	/** A player joins: a server player with the game mode, and its copy and player-list entry on the client. */
	public ServerPlayer joinPlayer(String name, GameType gameMode, double x, double y, double z) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(serverLevel, profile);
		player.m_143403_(gameMode);
		player.m_6034_(x, y, z);
		serverLevel.m_8834_(player);
		Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, gameMode));
		ClientPlayer copy = new ClientPlayer(clientLevel, profile);
		copy.m_6034_(x, y, z);
		clientLevel.m_104739_(copy);
		if (clientPlayer == null || clientPlayer.m_213877_())
			clientPlayer = copy;
		return player;
	}

	/** Spawns an entity in the server level as the summon command does: made by its type, placed, a mob's spawn step run, then added. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(serverLevel);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		serverLevel.m_7967_(entity);
		return entity;
	}

	/** Spawns an entity in the client level as the server's spawn message does: made by its type's client factory, placed, then added. */
	public <T extends Entity> T spawnClient(EntityType<T> type, double x, double y, double z) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(x, y, z);
		T entity = type.customClientSpawn(message, clientLevel);
		entity.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
		clientLevel.m_104739_(entity);
		return entity;
	}

	/** Another player as the client sees it; its game mode is the one in the client's player list. */
	private static class ClientPlayer extends Player {
		ClientPlayer(ClientLevel level, GameProfile profile) {
			super(level, profile);
		}

		private GameType gameMode() {
			PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
			return info == null ? null : info.m_105325_();
		}

		@Override
		public boolean m_5833_() {
			return gameMode() == GameType.SPECTATOR;
		}

		@Override
		public boolean m_7500_() {
			return gameMode() == GameType.CREATIVE;
		}
	}

	/**
	 * Builds every creative tab's contents, as the client does when its creative inventory opens: the tab's own list, then
	 * BuildCreativeModeTabContentsEvent on the mod bus. hasPermissions: whether the player may see operator items.
	 */
	public void buildCreativeModeTabContents(boolean hasPermissions) {
		IForgeRegistry<CreativeModeTab> tabs = creativeModeTabs();
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<CreativeModeTab> creativeModeTabs() {
		return (IForgeRegistry<CreativeModeTab>) ForgeRegistries.all().stream().filter(registry -> registry.getRegistryKey().m_135782_().equals(Registries.f_279569_.m_135782_()))
				.findFirst().orElseThrow();
	}

	/** For each registry, how many of its entries are the mod's. */
	public Map<String, Long> entryCounts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().toString(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		return counts;
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		host.entryCounts().forEach((registry, count) -> System.out.println(registry + ": " + count + " " + host.modId + " entries"));
		host.joinPlayer("Player", GameType.SURVIVAL, 0, 64, 0);
		int ticks = 20;
		for (int i = 0; i < ticks; i++)
			host.tickServer();
		System.out.println("ran " + ticks + " server ticks");
	}
}
