// Stand-in for the host: loads the mod as Forge does and runs lines from standard input.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Subscribers are registered before the mod is built here; Forge constructs the mod first.
		mod.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here; Forge posts one for every
		// registry.
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(key -> modBus.post(new RegisterEvent(key)));
		System.out.println("registered: " + ForgeRegistries.OBJECTS.keySet());
		modBus.post(RENDERERS);
		for (BuildCreativeModeTabContentsEvent tab : TABS) {
			modBus.post(tab);
			System.out.println(tab.getTabKey().name() + " tab: " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			// Only the END phase is posted; Forge also posts a START event before each server
			// tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void run(ServerLevel level, Player player, String line) {
		String[] words = line.trim().split(" +");
		try {
			if (!words[0].equals("use"))
				COMMANDS.execute(line, new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4));
			else {
				player.xRot = Float.parseFloat(words[2]);
				player.yRot = Float.parseFloat(words[3]);
				player.stackInHand = new ItemStack((Item) Objects.requireNonNull(ForgeRegistries.OBJECTS.get(words[1]), "no item " + words[1]));
				player.stackInHand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); tick(level, 100))
			run(level, player, in.nextLine());
	}
}
