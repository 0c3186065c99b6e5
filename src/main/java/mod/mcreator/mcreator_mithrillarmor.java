/*
 * Creates four armor pieces that share one armor material made through Forge's EnumHelper, and
 * registers them in a static initializer. load binds their inventory models on the client and
 * applies a CreativeTabs constant to each piece on both sides. The static block runs when the
 * class is first loaded, before load can be called on an instance, so all four fields are set and
 * registered by the time load dereferences them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrillarmor extends mega_mod.ModElement {
   /**
    * Assigned only in the static block below; recipe elements read these fields directly.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mega_mod:mithrillarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mega_mod:mithrillarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mega_mod:mithrillarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mega_mod:mithrillarmorboots", "inventory"));
      }

      // These calls are outside the client check, so they run on both the client and a dedicated
      // server.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

   static {
      // The durability factor of 25 is multiplied by vanilla per-slot bases of 13, 15, 16 and 11
      // for feet, legs, chest and head. That gives boots 325, leggings 375, chest 400 and helmet
      // 275. The array {2, 5, 6, 2} is read in the same slot order, so the pieces give 2, 5, 6 and
      // 2 armor points. Enchantability is 9 and toughness is 2.0F.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MITHRILLARMOR", "mithrill armor", 25, new int[]{2, 5, 6, 2}, 9, null, 2.0F);
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("mithrillarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("mithrillarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("mithrillarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("mithrillarmorboots");
      boots.func_77625_d(1);
      // Each piece gets its registry name just before its own register call.
      helmet.setRegistryName("mithrillarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("mithrillarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("mithrillarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("mithrillarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
