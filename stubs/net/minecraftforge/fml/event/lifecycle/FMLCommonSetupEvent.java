// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;
/**
 * Runs the work at once here.
 */
public class FMLCommonSetupEvent extends Event { public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); } }
