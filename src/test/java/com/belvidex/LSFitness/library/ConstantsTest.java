/*
 * Checks with JUnit that the Constants fields agree with one another: endpoint paths join onto the
 * base address, image addresses nest, each CLASS_PLANO_ field has a TIPO_PLANO_ partner, the
 * body-fat limits rise with age with the W_ rows above the plain rows, and the gym names match.
 * The table-driven tests find their fields by reflecting over the public fields, so a new constant
 * that follows the naming is checked without editing the test.
 */
package com.belvidex.LSFitness.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest {

    /**
     * Age suffixes of the body-fat field names, in rising order, since each is compared with the
     * one before it.
     */
    private static final String[] AGES = {"25", "35", "45", "55", "65"};

    @Test
    public void endpointsJoinToBaseUrl() {
        assertEquals("https://demogym.gymplatform.example/apiUsers.php?method=getUser",
                Constants.BASE_URL + Constants.LOGIN_URL);
        for (String chart : new String[] {Constants.URL_GERAL_CHARTS, Constants.URL_GERAL_CHARTS_MACRO_NUTRIENTES,
                Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS, Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS}) {
            assertTrue(chart, chart.startsWith(Constants.BASE_URL + "charts/"));
        }
    }

    @Test
    public void imageAddressesKeepTheCaseOfTheGymName() {
        assertTrue(Constants.AMAZON_USER_IMAGES_URL.endsWith("/images/DemoGym/users/"));
        assertTrue(Constants.AMAZON_USER_IMAGES_URL_PROF.startsWith(Constants.AMAZON_USER_IMAGES_URL));
    }

    @Test
    public void planClassesPairWithPlanTypesAndKeepAccents() throws Exception {
        assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
        int pairs = 0;
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith("CLASS_PLANO_")) {
                // getField throws NoSuchFieldException when the TIPO_ partner is missing, which
                // fails the test without an assertion.
                Constants.class.getField(field.getName().replaceFirst("^CLASS_", "TIPO_"));
                pairs++;
            }
        }
        assertTrue(pairs > 0);
    }

    @Test
    public void bodyFatTableRisesWithAgeAndWarningsLieAbove() throws Exception {
        int groups = 0;
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            // Only the age-25 field of each group matches, for example W_MAX_F_MG_25, so each
            // group is visited once.
            if (!name.matches("(W_)?MAX_[A-Z]_MG_25")) {
                continue;
            }
            // Dropping the two-digit age leaves the prefix, for example MAX_M_MG_, to which each
            // age in AGES is appended.
            String group = name.substring(0, name.length() - 2);
            for (int i = 1; i < AGES.length; i++) {
                assertTrue(group + AGES[i], value(group + AGES[i - 1]) <= value(group + AGES[i]));
            }
            if (group.startsWith("W_")) {
                for (String age : AGES) {
                    // substring(2) drops the W_ prefix to name the plain field for the same age.
                    assertTrue(group + age, value(group + age) > value(group.substring(2) + age));
                }
            }
            groups++;
        }
        assertTrue(groups > 0);
    }

    @Test
    public void gymNamesHoldTheSameText() {
        assertEquals(Constants.WEB_SERVICES_GYM_NAME, Constants.GYM_NAME_SHORT);
        assertEquals(Constants.WEB_SERVICES_GYM_NAME, Constants.AMAZON_GYM_NAME);
    }

    /**
     * getInt(null) reads a static field and throws if the field is absent or cannot be read as an
     * int.
     */
    private static int value(String name) throws Exception {
        return Constants.class.getField(name).getInt(null);
    }
}
