/*
 * Runs Host.main once with the six spawn egg ids and the chestplate id and captures all it prints.
 * Each test then searches that text for lines about registered items, entity attributes, egg
 * spawns, model files and the worn chestplate.
 */
package net.mcreator.golemdesangre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class GolemDeSangreModTest {
	/**
	 * Each entry holds the registry name, the class prefix and the texture key, separated by
	 * spaces.
	 */
	static final String[] ENTITIES = { "golem_de_sangre GolemDeSangre dweller", "mini_blood_golem MiniBloodGolem minidweller", "giga_cat GigaCat badcat", "corrupted_villager CorruptedVillager corrupt",
			"head_giga HeadGiga cabezaald", "gole Gole gole" };
	static String out;

	@BeforeAll
	static void runHost() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			// The regex keeps the first word of each triple, so "gole Gole gole" becomes
			// golem_de_sangre:gole_spawn_egg; with the chestplate id appended, the split gives
			// seven arguments.
			Host.main(String.join(" ", ENTITIES).replaceAll("(\\w+) \\w+ \\w+", "golem_de_sangre:$1_spawn_egg").concat(" golem_de_sangre:golem_ribs_chestplate").split(" "));
		} finally {
			// Restored in finally so that a failing Host.main does not leave System.out redirected
			// for later output.
			System.setOut(console);
		}
		// The leading newline lets every check anchor on \n, even for the first printed line.
		out = "\n" + buffer;
	}

	@Test
	void registersEntityTypesAndItemsOfTheirClasses() {
		for (String entity : ENTITIES)
			assertTrue(out.contains("item golem_de_sangre:" + entity.split(" ")[0] + "_spawn_egg net.minecraftforge.common.ForgeSpawnEggItem\n"), entity);
		// For example, "ribs RibsItem" must print as item golem_de_sangre:ribs
		// net.mcreator.golemdesangre.item.RibsItem.
		for (String item : new String[] { "brazo_de_hierro BrazoDeHierroItem", "golem_ribs_chestplate GolemRibsItem$Chestplate", "ribs RibsItem", "rib RibItem", "back_bone BackBoneItem" })
			assertTrue(out.contains("item golem_de_sangre:" + item.replace(" ", " net.mcreator.golemdesangre.item.") + "\n"), item);
		// 11 is six eggs plus five items; splitting on \nitem gives one more piece than there are
		// item lines.
		assertEquals(11, out.split("\nitem ").length - 1);
	}

	@Test
	void entitiesGetAttributesAndSpawnFromTheirEggs() {
		for (String entity : ENTITIES) {
			String[] names = entity.split(" ");
			// (?s) lets .* cross lines; [1-9] only needs the printed max health to start with a
			// nonzero digit.
			assertTrue(out.matches("(?s).*\nentity golem_de_sangre:" + names[0] + " max health [1-9].*"), entity);
			// The egg must spawn the class named by the middle word, and the client factory must
			// build the same class with the same type.
			assertTrue(out.contains(names[0] + "_spawn_egg: spawns " + names[1] + "Entity, client " + names[1] + "Entity of the same type, "), entity);
		}
	}

	@Test
	void rendersEachEntityFromItsModelFiles() {
		for (String entity : ENTITIES) {
			String name = entity.split(" ")[2];
			// For gole, geo/gole.geo.json, animations/gole.animation.json and
			// textures/entities/gole.png must all be reported as found.
			assertTrue(out.contains("type, golem_de_sangre:geo/" + name + ".geo.json found golem_de_sangre:animations/" + name + ".animation.json found golem_de_sangre:textures/entities/" + name + ".png found\n"), name);
		}
	}

	@Test
	void chestplateWornDrawsTheArmourModelWithItsTexture() {
		// Must follow each count: 19 cubes for the body and 1 for each arm.
		String drawn = " [9 7 1.0 0.5 0.25 1.0]";
		assertTrue(out.contains("chestplate: texture golem_de_sangre:textures/entities/armadura.png found, cubes drawn for body, right arm, left arm: 19" + drawn + " 1" + drawn + " 1" + drawn + "\n"));
	}
}
