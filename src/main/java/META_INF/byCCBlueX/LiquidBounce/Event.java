/*
 * Base type of everything posted through EventManager; its subclasses decide which handler methods
 * run.
 */
package META_INF.byCCBlueX.LiquidBounce;

public class Event {
}
