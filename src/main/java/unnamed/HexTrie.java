/*
 * Builds a lookup tree from text lines of the form "input output". readMappings adds one flat
 * child per line, keyed by the raw input token. readHexMappings builds a chain of nodes, one per
 * input character, and stores the output on the node for the last character. loadDefaultMappings
 * feeds the file at StoragePaths.mappingFilePath to readHexMappings. Both readers are synchronized
 * on the instance, so their writes to the children tables don't interleave.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class HexTrie {
    /**
     * Keys are hex codes, or raw input tokens when filled by readMappings; Hashtable rejects null
     * keys and values.
     */
    public Hashtable<String,HexTrie> children;
    public String value;
    /**
     * Set by readHexMappings as the node where the next character's child is looked up, not as a
     * link back toward the root.
     */
    public HexTrie parent;
    
    public HexTrie() {
        children = new Hashtable<String,HexTrie>();
    }
    
    public synchronized void readMappings(InputStream is) throws IOException {
        BufferedReader br = null;
        InputStreamReader ir = null;
        
        try {
            ir = new InputStreamReader(is);
            br = new BufferedReader(ir);
            String line = null;
            HexTrie child = null;
            
            while ((line = br.readLine()) != null) {
                // Splitting on a single space means lines with extra spaces or no output are
                // skipped, and a repeated key replaces the earlier child.
                String[] parts = line.split(" ");
                if (parts.length != 2) {
                    continue;
                }
                else {
                    child = new HexTrie();
                    child.setValue(parts[1]);
                    addChild(parts[0], child);
                }
            }
        }
        finally {
            // Closing the InputStreamReader also closes the caller's stream, so the caller must
            // not reuse it.
            if (ir != null) ir.close();
            if (br != null) br.close();
        }
    }
    
    public synchronized void readHexMappings(InputStream is) throws IOException {
        BufferedReader br = null;
        InputStreamReader ir = null;
        
        try {
            ir = new InputStreamReader(is);
            br = new BufferedReader(ir);
            String line = null;
            HexTrie current = null;
            
            while ((line = br.readLine()) != null) {
                String[] parts = line.split(" ");
                if (parts.length != 2) {
                    continue;
                }
                else {
                    String instring = parts[0];
                    String outstring = parts[1];
                    
                    char[] instrings = instring.toCharArray();
                    current = this;
                    // Each character becomes one trie level keyed by its upper-case hex code
                    for (int i = 0; i < instrings.length; i++) {
                        // For example, 'a' (97) gives "61" and 'é' (233) gives "E9".
                        String hc = Integer.toHexString((int) instrings[i]).toUpperCase();
                        HexTrie parent = current.getChild(hc);
                        
                        if (parent == null) {
                            current.addChild(hc, new HexTrie());
                            parent = current.getChild(hc);
                        }
                        
                        // After each character, the walk moves on through the matched node's
                        // parent link rather than through its children.
                        current = parent.getParent();
                        if (instrings.length-1 == i) {
                            parent.setValue(outstring);
                            break;
                        }
                        
                        if (current == null) {
                            if (instrings.length-1 == i) {
                                
                            }
                            else {
                                // With no link yet, a new node becomes the parent and gets an
                                // empty child for the next character. For example, "ab X" creates
                                // child "61" under the root and links it to a new node holding
                                // "62"; the next step then stores X on that "62" node.
                                current = new HexTrie();
                                parent.setParent(current);
                                current.addChild(Integer.toHexString((int) instrings[i+1]).toUpperCase(), new HexTrie());
                            }
                        }
                    }
                }
            }
        }
        finally {
            if (ir != null) ir.close();
            if (br != null) br.close();
        }
    }
    
    /**
     * Does nothing when the path is unset or the file is absent; readHexMappings closes the opened
     * stream.
     */
    public void loadDefaultMappings() throws IOException {
        String path = StoragePaths.mappingFilePath;
        if (path != null) {
            File f = new File(path);
            if (f.exists()) {
                readHexMappings(new FileInputStream(f));
            }
        }
    }
    
    public HexTrie getChild(String hexCode) {
        return children.get(hexCode);
    }
    
    public HexTrie getParent() {
        return parent;
    }
    
    public String getValue() {
        return value;
    }
    
    public void addChild(String hexCode, HexTrie child) {
        children.put(hexCode, child);
    }
    
    public void setParent(HexTrie parent) {
        this.parent = parent;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
}
