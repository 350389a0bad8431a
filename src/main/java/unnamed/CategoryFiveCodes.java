/*
 * The accepted values of category 5. ProviderCategory.isValidCode accepts a value for that category
 * when forNumber answers nonzero for it.
 */
package unnamed;

final class CategoryFiveCodes {
    // Returns number when it is one of the category's codes, and 0 for any other number.
    static int forNumber(int number) {
        switch (number) {
            case 1:
            case 2:
            case 3:
                return number;
        }
        return 0;
    }
}
