/*
 * Adds entries to class_2378.field_11150 in a single static pass and keeps no state. load makes
 * twenty-eight class_2378.method_10230 calls. Each call pairs a class_2960 built from "paintings"
 * and a distinct name with a new class_1535 built from two integers. PaintingsMod.onInitialize
 * calls load once during startup, so all entries exist before anything after that initializer
 * runs.
 */
package to.us.pikarocks.paintingsplus.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PaintingsModPaintings
{
    /**
     * All twenty-eight names differ, so no class_2960 repeats within one call of load. Line order
     * only sets the order in which entries are added. A new entry needs a line of the same form
     * with a name not yet used here.
     */
    public static void load()
    {
        // Twenty-two of the entries pass 16 and 16 to class_1535. The other pairs are marked where
        // they first appear.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "question_mark"), new class_1535(16, 16));
        // warm_menu and cool_menu pass 16 then 32. Their mini_ counterparts further down pass 16
        // and 16.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "warm_menu"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "cool_menu"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "nether_painting"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "diamond_sword"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "overworld_painting"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "steve_face"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "floating_spheres"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "blue_floating_spheres"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "leaves_painting"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "alex_face"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "lensflare_sunset"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "serene"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "mini_cool_menu"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "mini_warm_menu"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "creeper_face"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "enderman_face"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "herobrine_eyes"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "fake_item_frame"), new class_1535(16, 16));
        // gray_hand and arrow_with_flare are the only entries that pass 32 and 32.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "gray_hand"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "arrow_with_flare"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "computer_home_screen"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "computer_video_player"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "computer_text"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "computer_painting"), new class_1535(16, 16));
        // The two flashy_sign entries pass 32 then 16, the reverse of the order used by the two
        // menu entries.
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "warm_flashy_sign"), new class_1535(32, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "cool_flashy_sign"), new class_1535(32, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960("paintings", "love_painting"), new class_1535(16, 16));
    }
}
