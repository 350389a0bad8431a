/*
 * Checks ProviderCategory.isValidCode against sample values for fixed-set categories, category
 * 25's accepted numbers, and categories 5 and 6. The expected results for categories 5 and 6 match
 * CategoryFiveCodes and CategorySixCodes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderCategoryTest {
    /**
     * Stops at the first value the category rejects, and the failure message names the category
     * code and that value.
     */
    private static void assertAccepts(ProviderCategory category, int... values) {
        for (int value : values) {
            assertTrue(category.code + " should accept " + value, category.isValidCode(value));
        }
    }

    private static void assertRejects(ProviderCategory category, int... values) {
        for (int value : values) {
            assertFalse(category.code + " should reject " + value, category.isValidCode(value));
        }
    }

    @Test
    public void fixedSetCategoriesCheckTheirOwnSet() {
        assertAccepts(ProviderCategory.TYPE_1, 0, 2705, 20769);
        assertRejects(ProviderCategory.TYPE_1, 8, 162);
        // The return false after category 7's inner switch keeps 19 from running into case 8.
        assertAccepts(ProviderCategory.TYPE_7, 17);
        assertRejects(ProviderCategory.TYPE_7, 0, 19);
        assertAccepts(ProviderCategory.TYPE_2, 3);
        assertRejects(ProviderCategory.TYPE_3, 3);
        // Category 26, the unlisted code 99 and a negative code are expected to behave alike: each
        // accepts 2 and rejects 3.
        for (ProviderCategory other : new ProviderCategory[] {
                ProviderCategory.TYPE_26, new ProviderCategory(99), new ProviderCategory(-1)}) {
            assertAccepts(other, 2);
            assertRejects(other, 3);
        }
    }

    @Test
    public void category25AcceptsKnownProviderNumbers() {
        // Each accepted bound has its rejected neighbour in the next line, such as 4369 against
        // 4368.
        assertAccepts(ProviderCategory.TYPE_25, 0, 4369, 4500, 4611, 4613, 4720, 286785535);
        assertRejects(ProviderCategory.TYPE_25, 1, 4368, 4612, 4721, -1, 286785536);
    }

    @Test
    public void category5AcceptsItsCodes() {
        assertAccepts(ProviderCategory.TYPE_5, 1, 3);
        // 0 is rejected because forNumber answers 0 for it.
        assertRejects(ProviderCategory.TYPE_5, 0, 4);
    }

    @Test
    public void category6AcceptsItsCodes() {
        assertAccepts(ProviderCategory.TYPE_6, 1, 4);
        assertRejects(ProviderCategory.TYPE_6, 0, 5);
    }
}
