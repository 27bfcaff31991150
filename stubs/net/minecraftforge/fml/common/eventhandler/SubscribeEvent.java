// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention( RUNTIME )
public @interface SubscribeEvent {
}
