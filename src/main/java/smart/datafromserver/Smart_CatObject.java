/*
 * Holds a category name and five string arrays; the constructor sets only the frame-names array.
 */
package smart.datafromserver;

public class Smart_CatObject {

    String catName;
    public String []imgePath,thumbpath,freamNames,maskpath,textpath;

    public Smart_CatObject(String[] freamNames) {
        this.freamNames = freamNames;
    }
}
