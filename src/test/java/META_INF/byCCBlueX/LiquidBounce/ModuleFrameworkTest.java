/*
 * Tests event dispatch and the switch-off hook with one listener module that counts each call it
 * receives.
 */
package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModuleFrameworkTest {

    /**
     * A subclass event, so dispatch must match on the parameter type.
     */
    static class TickEvent extends Event {
    }

    public static class Listener extends Module {
        int baseEvents;
        int tickEvents;
        int unmarked;
        int released;

        @EventTarget
        public void onEvent(final Event event) {
            baseEvents++;
        }

        @EventTarget
        public void onTick(final TickEvent event) {
            tickEvents++;
        }

        public void notMarked(final Event event) {
            unmarked++;
        }

        @Override
        public void onDisable() {
            released++;
        }
    }

    @Test
    public void eventsReachOnlyMarkedMethodsThatAcceptThem() throws Exception {
        final EventManager manager = new EventManager();
        final Listener listener = new Listener();
        manager.registerListener(listener);

        manager.callEvent(new Event());
        manager.callEvent(new TickEvent());

        // Both events fit onEvent(Event), giving 2; only the TickEvent fits onTick, giving 1;
        // notMarked lacks @EventTarget, giving 0.
        assertEquals(2, listener.baseEvents);
        assertEquals(1, listener.tickEvents);
        assertEquals(0, listener.unmarked);
    }

    @Test
    public void onDisableRunsOnlyWhenTheModuleIsSwitchedOff() {
        final Listener module = new Listener();
        // Off to off and off to on are not switch-offs, so released stays 0.
        module.setState(false);
        module.setState(true);
        assertEquals(0, module.released);
        module.setState(false);
        // This false finds the module already off, so released stays at 1.
        module.setState(false);
        assertEquals(1, module.released);
    }
}
