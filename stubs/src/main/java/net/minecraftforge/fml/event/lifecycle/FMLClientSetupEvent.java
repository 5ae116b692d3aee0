// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The stand-in loader fires this on the main thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
