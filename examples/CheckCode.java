import unnamed.ProviderCategory;

// Usage: CheckCode <category code> <value>...
// Prints one line per value: whether the category accepts it.
public class CheckCode {
    public static void main(String[] args) {
        ProviderCategory category = new ProviderCategory(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            int value = Integer.parseInt(args[i]);
            System.out.println(value + (category.isValidCode(value) ? " accepted" : " rejected"));
        }
    }
}
