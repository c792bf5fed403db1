/*
 * The one category a module can name in ModuleInfo; only PLAYER exists.
 */
package META_INF.byCCBlueX.LiquidBounce;

public enum Category {
    PLAYER
}
