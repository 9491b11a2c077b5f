/*
 * JUnit tests that load the mod once through Main.load, then drive it by throwing items in a
 * ServerLevel that logs what happens and compare that log. The use helper gives a new player at
 * the origin the named item, throws it south at a pitch and ticks the level. It then returns the
 * remaining stack count followed by every log line after the throw's own added line. The
 * registries, tabs and commands that load fills are static and shared by all tests, while each
 * test starts with its own level.
 */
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class DynamiteeeModTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level.
	 */
	private ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load(DynamiteeeMod.class.getName());
	}

	/** Throws one of the item south at that pitch; gives the count left and the log after the throw. */
	private String use(String item, float pitch, int ticks) {
		// This player is not put in level.entities, so only players a test adds itself can be
		// struck.
		Player player = new Player(level);
		// Skips the line that adds the thrown projectile, so the result starts with what happens
		// after the throw; lines logged earlier, such as a test's own block setup, are skipped
		// too.
		int thrown = level.log.size() + 1;
		Main.run(level, player, "use dynamiteee:" + item + " " + pitch + " 0");
		Main.tick(level, ticks);
		return player.stackInHand.count + ": " + String.join(", ", level.log.subList(thrown, level.log.size()));
	}

	@Test
	void loadsTheItemsAndProjectileTypesWithTheirTabsAndRenderers() {
		// Main.load registers items before entity types, so skipping the first 10 keys must leave
		// just the eight projectile types, in declaration order.
		assertEquals("[dynamiteee:dynamite_thrown, dynamiteee:super_dynamite_thrown, dynamiteee:cobweb_projectile, dynamiteee:eletric_thrown, dynamiteee:tnt_dynamite_projectile, "
				+ "dynamiteee:ultra_dynamite_projectile, dynamiteee:cloning_projectile_1, dynamiteee:friendly_projectile]", ForgeRegistries.OBJECTS.keySet().stream().skip(10).toList().toString());
		assertEquals(List.of(DYNAMITE.get(), SUPER_DYNAMITE.get(), COBWEB_DYNAMITE.get(), ELECTRIC_DYNAMITE.get(), TNT_DYNAMITE.get(), SUPREME_DYNAMITE.get(), CLONING_DYNAMITE.get(),
				FRIENDLY_DYNAMITE.get()), Main.TABS.get(0).entries());
		assertEquals(List.of(COBWEB_POWDER.get(), LIGHTINGESSENCE.get()), Main.TABS.get(1).entries());
		// Every registered entity type needs a renderer, registered in the same order as the
		// types.
		assertEquals(ForgeRegistries.OBJECTS.values().stream().filter(EntityType.class::isInstance).toList(), List.copyOf(Main.RENDERERS.renderers.keySet()));
		// A null context is enough here, since only the renderer's class is checked.
		Main.RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(null)));
	}

	@Test
	void explodesBlastsAtTheSourceOnlyWithANameAndPermissionFour() {
		Main.run(level, null, "explodes Steve");
		Main.run(level, null, "explodes");
		// Calling the dispatcher directly lets the refusal of the permission 2 source reach
		// assertThrows, whereas Main.run would have caught and printed it.
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("explodes Steve", new CommandSourceStack(level, null, null, 2)));
		// Only the first call logs: its permission 4 source sits at the origin. The bare command,
		// which lacks a name, ends in an error that Main.run catches.
		assertEquals(List.of("explosion 4.0 at 0.00 0.00 0.00"), level.log);
	}

	@Test
	void eachDynamiteIsUsedUpAndRunsItsProcedureWhereItHitsTheGroundOrALivingEntity() {
		// Each outcome is a format string whose %s or %1$s becomes the row of the hit: 0 when
		// landing on the ground and 1 when hitting the standing player. An empty outcome means the
		// explosion is the only effect.
		Map.of("dynamite", "", "super_dynamite", "", "tnt_dynamite", "", "cobweb_dynamite", ", set cobweb{} at 0 %s 0", "electric_dynamite", ", added lightning_bolt at 0.50 %s.50 0.50",
				"supreme_dynamite", ", set cobweb{} at 0 %1$s 0, added tnt at 0.50 %1$s.00 0.50, added lightning_bolt at 0.50 %1$s.50 0.50").forEach((item, outcome) -> {
					// Supreme dynamite is expected to blast at power 8 and every other item at 4,
					// and every throw must leave the stack at 0.
					String blast = "0: explosion " + (item.startsWith("supreme") ? "8.0" : "4.0");
					// A fresh level per item keeps the blocks and entities from one item's throws
					// out of the next.
					level = new ServerLevel();
					// With nothing in the way, the throw falls straight down from 1.52 in steps of
					// 0.15 and reaches 0.02 after its first tick. Early in the second tick it hits
					// the stone below y 0.
					assertEquals(blast + " at 0.00 0.02 0.00" + outcome.formatted(0), use(item, 90, 100), item);
					level.entities.add(new Player(level));
					// A player standing at the origin is struck on the first step, before the
					// projectile has moved, so the blast stays at the start height 1.52 and the
					// effects land one row up.
					assertEquals(blast + " at 0.00 1.52 0.00" + outcome.formatted(1), use(item, 90, 100), item);
				});
		// These two have no entity-hit effect, so hitting the standing players logs nothing after
		// the throw; this reuses the last level from the loop above.
		for (String item : List.of("cloning_dynamite", "friendly_dynamite")) {
			level.entities.add(new Player(level));
			assertEquals("0: ", use(item, 90, 100), item);
		}
	}

	@Test
	void cobwebDynamiteSetsACobwebAtTheFifthTickEndAfterItsBlast() {
		// The projectile lands in the second tick. After five ticks the log holds only the blast,
		// and the one extra tick below runs the cobweb placement.
		assertEquals("0: explosion 4.0 at 0.00 0.02 0.00", use("cobweb_dynamite", 90, 5));
		Main.tick(level, 1);
		// Index 0 is the added line of the thrown projectile and index 1 the blast, so the cobweb
		// must be the third line.
		assertEquals("set cobweb{} at 0 0 0", level.log.get(2));
	}

	@Test
	void cloningDynamiteReleasesFourDynamitesThatEachBlastWhereTheyLand() {
		// A 45 degree pitch throws the dynamite forward and down instead of straight onto the
		// origin.
		use("cloning_dynamite", 45, 100);
		assertEquals(4, level.log.stream().filter(line -> line.startsWith("added dynamite_thrown")).count());
		// distinct() merges identical lines, so a count of 5 needs the first blast and the four
		// clones' blasts all at different points.
		assertEquals(5, level.log.stream().filter(line -> line.startsWith("explosion 4.0")).distinct().count());
	}

	@Test
	void friendlyDynamiteTurnsTheHitBlockIntoARoseBushAfterOneTickKeepingItsHalf() {
		// Setting the block logs a line too, which use skips by counting from the log size at the
		// time of the throw. The throw from 1.52 reaches row 1 on its first step.
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50357_.m_49966_().m_61124_(Blocks.f_50357_.m_49965_().m_61081_("half"), "upper"), 3);
		assertEquals("0: set rose_bush{half=upper} at 0 1 0", use("friendly_dynamite", 90, 1));
	}
}
