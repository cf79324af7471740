package net.minecraftforge.eventbus.api;

// Stand-in for the loader's event handler annotation, kept at run time.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
