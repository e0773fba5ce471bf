package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Recipes read back from the registry: pattern rows and what each key letter stands for. */
class RecipesTest extends ServerSide {
	/** The recipe that makes exactly this stack, as "ROW/ROW k=stack k=stack" (keys in order). */
	static String recipe(ItemStack out) {
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			if (r.output.toString().equals(out.toString())) {
				StringBuilder s = new StringBuilder(String.join("/", r.rows));
				for (Map.Entry<Character, Object> e : new TreeMap<Character, Object>(r.key).entrySet())
					s.append(' ').append(e.getKey()).append('=').append(e.getValue());
				return s.toString();
			}
		return null;
	}

	static String shape(String rows, Object... key) {
		StringBuilder s = new StringBuilder(rows);
		for (int i = 0; i < key.length; i += 2)
			s.append(' ').append(key[i]).append('=').append(key[i + 1] instanceof Item ? new ItemStack((Item) key[i + 1])
					: key[i + 1] instanceof Block ? new ItemStack((Block) key[i + 1]) : key[i + 1]);
		return s.toString();
	}

	@Test
	void armourTakesItsLogo() {
		assertEquals(shape("R R/SLS/SSS", 'L', SupermanLogo, 'R', Ruby, 'S', Sapphire), recipe(new ItemStack(chestplateSuperman)));
		assertEquals(shape("G G/GBG/GGG", 'B', BatmanLogo, 'G', ClothGrey), recipe(new ItemStack(chestplateBatman)));
		assertEquals(shape("LAL/L L", 'A', CALogo, 'L', Block.field_71948_O), recipe(new ItemStack(helmetCaptainAmerica)));
		assertEquals(shape("RRR/ N / R ", 'N', Item.field_82792_bS, 'R', Ruby), recipe(new ItemStack(SupermanLogo)));
	}

	@Test
	void ironManPiecesTakeTheShellPieces() {
		assertEquals(shape("EEE/GSG/E E", 'E', HighTechElectronics, 'G', Block.field_71946_M, 'S', helmetShell), recipe(new ItemStack(helmetIronMan)));
		assertEquals(shape("E E/EAE/RSR", 'A', ArcReactor, 'E', HighTechElectronics, 'R', Rockets, 'S', chestplateShell), recipe(new ItemStack(chestplateIronMan)));
		assertEquals(shape("ESE/R R", 'E', HighTechElectronics, 'R', Rockets, 'S', bootsShell), recipe(new ItemStack(bootsIronMan)));
		assertEquals(shape("PPP/P P", 'P', plate), recipe(new ItemStack(helmetShell)));
	}

	@Test
	void nineMakeABlockAndABlockGivesNineBack() {
		assertEquals(shape("BBB/BBB/BBB", 'B', BlackIron), recipe(new ItemStack(BlackIronBlock)));
		assertEquals(shape("B", 'B', BlackIronBlock), recipe(new ItemStack(BlackIron, 9)));
		assertEquals(shape("PPP/PPP/PPP", 'P', PurpleCrystal), recipe(new ItemStack(PurpleCrystalBlock)));
		assertEquals(shape("P", 'P', PurpleCrystalBlock), recipe(new ItemStack(PurpleCrystal, 9)));
		assertEquals(shape("III/III/III", 'I', LIngot), recipe(new ItemStack(LStoneBlock)));
		assertEquals(shape("L", 'L', LStoneBlock), recipe(new ItemStack(LIngot, 9)));
		assertEquals(shape("III/III/III", 'I', Uru), recipe(new ItemStack(UruBlock)));
		assertEquals(shape("B", 'B', UruBlock), recipe(new ItemStack(Uru, 9)));
	}

	@Test
	void woolAndDyeColoursAreTheirMetadata() {
		Item string = Item.field_77683_K, dye = Item.field_77756_aW;
		assertEquals(shape("SRS/RSR/SRS", 'R', new ItemStack(Block.field_72101_ab, 1, 14), 'S', string), recipe(new ItemStack(ClothRed, 4)));
		assertEquals(shape("SGS/GSG/SGS", 'G', new ItemStack(Block.field_72101_ab, 1, 8), 'S', string), recipe(new ItemStack(ClothGrey, 4)));
		assertEquals(shape("SGS/GSG/SGS", 'G', new ItemStack(Block.field_72101_ab, 1, 13), 'S', string), recipe(new ItemStack(ClothGreen, 4)));
		assertEquals(shape("A/D", 'A', Aquastone, 'D', new ItemStack(dye, 1, 14)), recipe(new ItemStack(OAquastone)));
		assertEquals(shape("A/D", 'A', Aquastone, 'D', new ItemStack(dye, 1, 2)), recipe(new ItemStack(GAquastone)));
		assertEquals(shape("A/D", 'A', Aquastone, 'D', new ItemStack(dye, 1, 11)), recipe(new ItemStack(YAquastone)));
		assertEquals(shape("R/I", 'I', new ItemStack(dye, 1, 0), 'R', RSilk), recipe(new ItemStack(BSilk)));
	}
}
