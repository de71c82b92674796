// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * This only queues the runnable, unlike Forge, which runs queued work after the event.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
