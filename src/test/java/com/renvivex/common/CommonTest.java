/*
 * Tests that validating with Group reports the AddGroup constraint on name first and the
 * UpdateGroup constraint on id only once name passes, and that HttpContextUtils returns the
 * request bound to the current thread.
 */
package com.renvivex.common;

import static org.junit.Assert.*;

import com.renvivex.common.utils.HttpContextUtils;
import com.renvivex.common.validator.group.*;
import java.util.Set;
import javax.validation.*;
import javax.validation.constraints.*;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.*;

public class CommonTest {
    static class Bean {
        @NotNull(groups = AddGroup.class) String name;
        @Null(groups = UpdateGroup.class) Long id = 1L;
    }

    @Test
    public void groupSequenceChecksUpdateOnlyAfterAdd() {
        Validator v = Validation.buildDefaultValidatorFactory().getValidator();
        Bean b = new Bean();
        // Only the name violation is expected, because the sequence stops at the first group that
        // fails.
        Set<ConstraintViolation<Bean>> s = v.validate(b, Group.class);
        assertEquals("name", s.iterator().next().getPropertyPath().toString());
        assertEquals(1, s.size());
        // With name set, AddGroup passes, so validation reaches UpdateGroup and reports id.
        b.name = "x";
        s = v.validate(b, Group.class);
        assertEquals("id", s.iterator().next().getPropertyPath().toString());
        assertEquals(1, s.size());
    }

    @Test
    public void returnsRequestBoundToThread() {
        MockHttpServletRequest req = new MockHttpServletRequest();
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(req));
        assertSame(req, HttpContextUtils.getHttpServletRequest());
        // Clears the thread-bound request so it does not carry over into later tests on the same
        // thread.
        RequestContextHolder.resetRequestAttributes();
    }
}
