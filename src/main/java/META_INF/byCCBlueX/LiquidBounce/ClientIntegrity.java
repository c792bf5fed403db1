package META_INF.byCCBlueX.LiquidBounce;

// Its class file is the one PathUtils hashes
public class ClientIntegrity
{
}
