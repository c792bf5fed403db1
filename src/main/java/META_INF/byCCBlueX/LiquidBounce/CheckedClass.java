package META_INF.byCCBlueX.LiquidBounce;

// Its class file is the one AutoInteractModule hashes
public class CheckedClass {
}
