package unnamed;

/**
 * Storage locations; mappingFilePath is the hex mappings file that HexTrie.loadDefaultMappings reads
 * (null: none).
 */
public class StoragePaths {
    public static String mappingFilePath;
}
