/*
 * Drives the mod through host.Launcher, checking the item group entries, which blocks one break
 * removes from a 3x3x3 test cube, and the JSON files data generation writes into a temporary
 * folder, against literal expectations.
 */
package net.quaremex.skadoosh;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import host.Launcher;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class SkadooshTest {
    @BeforeAll // once: the entrypoints register listeners each time
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void toolsTabListsTheSixHammers() {
        String[] hammers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
        // These equal 6 plus each tier's method_8028 value in the stub class_1834 (0, 1, 2, 0, 3,
        // 4), since method_57346 adds the two.
        int[] damage = {6, 7, 8, 6, 9, 10};
        List<String> tab = Launcher.toolsTab();
        assertEquals(hammers.length, tab.size());
        for (int i = 0; i < hammers.length; i++) {
            assertEquals("skadoosh:" + hammers[i] + "_hammer attack damage " + damage[i] + ".0, attack speed -2.5", tab.get(i));
        }
    }

    /** How many blocks break, or -1 if one lies off the face broken into. */
    private static int brokenOnFace(String item, class_2350 side) {
        List<class_2338> broken = Launcher.breakBlock(item, side);
        // A position dotted with the side's offset is 1 only on the cube layer at that side, e.g.
        // for north (0,0,-1) the position (1,1,-1) gives 1 and (0,0,0) gives 0.
        return broken.stream().allMatch(pos -> pos.x() * side.x + pos.y() * side.y + pos.z() * side.z == 1) ? broken.size() : -1;
    }

    @Test
    void hammerBreaksTheSquareFacingThePlayerThatItsTierHarvests() {
        // The cube holds field_10540 only at (1,1,-1), which lies on the north, up and east faces;
        // the iron and wooden tier tags list it, so it stays and they break 8.
        assertEquals(8, brokenOnFace("skadoosh:iron_hammer", class_2350.north));
        assertEquals(9, brokenOnFace("skadoosh:diamond_hammer", class_2350.north));
        assertEquals(8, brokenOnFace("skadoosh:wooden_hammer", class_2350.up));
        assertEquals(9, brokenOnFace("skadoosh:netherite_hammer", class_2350.east));
        assertEquals(1, brokenOnFace("minecraft:stick", class_2350.south));
    }

    @Test
    void datagenWritesModelsTagsAndRecipes(@TempDir Path folder) throws Exception {
        Launcher.datagen(folder);
        assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'skadoosh:item/iron_hammer'}}",
                read(folder, "assets/skadoosh/models/item/iron_hammer"));
        assertEquals("{'values':['skadoosh:wooden_hammer','skadoosh:stone_hammer','skadoosh:iron_hammer','skadoosh:golden_hammer',"
                + "'skadoosh:diamond_hammer','skadoosh:netherite_hammer']}", read(folder, "data/minecraft/tags/item/enchantable/mining"));
        assertTrue(read(folder, "data/skadoosh/recipe/wooden_hammer").contains("'L':{'tag':'minecraft:logs'}"));
        assertFalse(Files.exists(folder.resolve("data/skadoosh/recipe/netherite_hammer.json")));
    }

    private static String read(Path folder, String file) throws Exception {
        // Reparsing drops the pretty-printing whitespace, and swapping quotes lets the
        // expectations use single quotes.
        return JsonParser.parseString(Files.readString(folder.resolve(file + ".json"))).toString().replace('"', '\'');
    }
}
