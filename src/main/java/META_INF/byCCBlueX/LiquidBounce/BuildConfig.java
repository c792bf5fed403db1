package META_INF.byCCBlueX.LiquidBounce;

// Its class file is the one MainMenuGui hashes
public class BuildConfig {
}
