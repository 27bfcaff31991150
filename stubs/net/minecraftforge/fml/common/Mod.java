// Host stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention( RUNTIME )
public @interface Mod {
    String modid();
    /**
     * Here name and version lack Forge's defaults.
     */
    String name();
    String version();
    @Retention( RUNTIME )
    @interface EventBusSubscriber {
        String modid();
    }
}
