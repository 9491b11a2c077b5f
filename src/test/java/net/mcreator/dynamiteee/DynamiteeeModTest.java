package net.mcreator.dynamiteee;

import static net.mcreator.dynamiteee.init.DynamiteeeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class DynamiteeeModTest {
	private ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load(DynamiteeeMod.class.getName());
	}

	/** The player at 0 0 0, facing south at that pitch, throws one of the item; gives what is left of the stack and the log after the throw once the ticks pass. */
	private String use(String item, float pitch, int ticks) {
		Player player = new Player(level);
		player.xRot = pitch;
		player.stackInHand = new ItemStack((Item) ForgeRegistries.OBJECTS.get("dynamiteee:" + item));
		int thrown = level.log.size() + 1;
		player.stackInHand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Main.tick(level, ticks);
		return player.stackInHand.count + ": " + String.join(", ", level.log.subList(thrown, level.log.size()));
	}

	@Test
	void loadsTheItemsAndProjectileTypesWithTheirTabsAndRenderers() {
		assertEquals("[dynamite, super_dynamite, cobweb_dynamite, cobweb_powder, lightingessence, electric_dynamite, tnt_dynamite, supreme_dynamite, cloning_dynamite, "
				+ "friendly_dynamite, dynamite_thrown, super_dynamite_thrown, cobweb_projectile, eletric_thrown, tnt_dynamite_projectile, ultra_dynamite_projectile, "
				+ "cloning_projectile_1, friendly_projectile]", ForgeRegistries.OBJECTS.keySet().toString().replace("dynamiteee:", ""));
		assertEquals(List.of(DYNAMITE.get(), SUPER_DYNAMITE.get(), COBWEB_DYNAMITE.get(), ELECTRIC_DYNAMITE.get(), TNT_DYNAMITE.get(), SUPREME_DYNAMITE.get(), CLONING_DYNAMITE.get(),
				FRIENDLY_DYNAMITE.get()), Main.TABS.get(0).entries());
		assertEquals(List.of(COBWEB_POWDER.get(), LIGHTINGESSENCE.get()), Main.TABS.get(1).entries());
		assertEquals(ForgeRegistries.OBJECTS.values().stream().filter(EntityType.class::isInstance).toList(), List.copyOf(Main.RENDERERS.renderers.keySet()));
		Main.RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(null)));
	}

	@Test
	void explodesBlastsAtTheSourceOnlyWithANameAndPermissionFour() {
		Main.COMMANDS.execute("explodes Steve", new CommandSourceStack(level, new Vec3(1, 2, 3), null, 4));
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("explodes", new CommandSourceStack(level, null, null, 4)));
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("explodes Steve", new CommandSourceStack(level, null, null, 2)));
		assertEquals(List.of("explosion 4.0 at 1.00 2.00 3.00"), level.log);
	}

	@Test
	void eachDynamiteThrownAtTheGroundIsUsedUpAndRunsItsBlockProcedureThere() {
		Map.of("dynamite", "", "super_dynamite", "", "tnt_dynamite", "", "electric_dynamite", ", added lightning_bolt at 0.50 0.50 0.50", "supreme_dynamite",
				", set cobweb{} at 0 0 0, added tnt at 0.50 0.00 0.50, added lightning_bolt at 0.50 0.50 0.50").forEach((item, outcome) -> {
					level = new ServerLevel();
					String power = item.equals("supreme_dynamite") ? "8.0" : "4.0";
					assertEquals("0: explosion " + power + " at 0.00 0.02 0.00" + outcome, use(item, 90, 100), item);
				});
	}

	@Test
	void cobwebDynamiteSetsACobwebAtTheFifthTickEndAfterItsBlast() {
		assertEquals("0: explosion 4.0 at 0.00 0.02 0.00", use("cobweb_dynamite", 90, 5));
		Main.tick(level, 1);
		assertEquals("set cobweb{} at 0 0 0", level.log.get(2));
	}

	@Test
	void cloningDynamiteReleasesFourDynamitesThatEachBlastWhereTheyLand() {
		use("cloning_dynamite", 45, 100);
		assertEquals(4, level.log.stream().filter(line -> line.startsWith("added dynamite_thrown")).count());
		assertEquals(5, level.log.stream().filter(line -> line.startsWith("explosion 4.0")).distinct().count());
		assertEquals(List.of(), level.entities);
	}

	@Test
	void friendlyDynamiteTurnsTheHitBlockIntoARoseBushAfterOneTickKeepingItsHalf() {
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50355_.m_49966_().m_61124_(Blocks.f_50355_.m_49965_().m_61081_("half"), "upper"), 3);
		assertEquals("0: set rose_bush{half=upper} at 0 1 0", use("friendly_dynamite", 90, 1));
	}

	@Test
	void hitsOnALivingEntityRunTheProjectilesOwnProcedure() {
		Map.of("cobweb_dynamite", "4.0 at 0.00 1.49 2.39, set cobweb{} at 0 1 2", "electric_dynamite", "4.0 at 0.00 1.49 2.39, added lightning_bolt at 0.50 1.50 2.50",
				"supreme_dynamite", "8.0 at 0.00 1.49 2.39, set cobweb{} at 0 1 2, added tnt at 0.50 1.00 2.50, added lightning_bolt at 0.50 1.50 2.50", "cloning_dynamite", "0: ",
				"friendly_dynamite", "0: ").forEach((item, outcome) -> {
					level = new ServerLevel();
					Player target = new Player(level);
					target.m_6034_(0, 0, 3);
					level.entities.add(target);
					assertEquals(outcome, use(item, 0, 100).replace("0: explosion ", ""), item);
				});
	}
}
