package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_moltenplasticrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

    }

}
