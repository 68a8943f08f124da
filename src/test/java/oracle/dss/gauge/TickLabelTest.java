/*
 * Tests the gauge tick label through its getters, setters and static text converters. Each
 * attribute test follows one pattern: the getter first returns the GaugeDefaultValues default, an
 * accepted value reads back, and a refused value leaves the earlier value in place.
 */
package oracle.dss.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.dss.dataView.managers.ViewFormat;

import org.junit.Test;

public class TickLabelTest
{
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with a fresh
	 * gauge whose attributes are unset.
	 */
	private CommonGauge m_gauge = new CommonGauge();
	private TickLabel m_tickLabel = new TickLabel(m_gauge);

	@Test
	public void contentDefaultsThenRefusesOutOfRangeWithWarning()
	{
		final List<LogRecord> records = new ArrayList<LogRecord>();
		// Keeps the log records in memory so the test can count and inspect the warnings.
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				records.add(record);
			}
			public void flush()
			{
			}
			public void close()
			{
			}
		};
		// The handler only sees the warnings if TickLabel passes its fully qualified class name to
		// ErrorHandler.log, which uses that name for the logger.
		Logger logger = Logger.getLogger(TickLabel.class.getName());
		logger.addHandler(handler);
		try
		{
			assertEquals(7, m_tickLabel.getContent());
			m_tickLabel.setContent(24);
			assertEquals(24, m_tickLabel.getContent());
			// 64 and -1 are both expected to be refused, each with its own warning.
			m_tickLabel.setContent(64);
			m_tickLabel.setContent(-1);
			assertEquals(24, m_tickLabel.getContent());
			// Exactly two records are expected: one for each refused value and none for the
			// accepted 24.
			assertEquals(2, records.size());
			assertEquals("invalid content value", records.get(0).getMessage());
			assertEquals("TickLabel.setContent", records.get(0).getSourceMethodName());
		}
		finally
		{
			// Loggers are shared across the JVM, so a handler left attached would collect records
			// from later tests.
			logger.removeHandler(handler);
		}
	}

	@Test
	public void convertTickContentToIntReadsFlagsAndNone()
	{
		assertEquals(7, TickLabel.convertTickContentToInt("TC_MIN_MAX TC_INCREMENTS"));
		// Short lowercase forms name the same flags as the TC_ constants, and the Increments and
		// None cases show that letter case is ignored.
		assertEquals(7, TickLabel.convertTickContentToInt("minmax increments"));
		assertEquals(24, TickLabel.convertTickContentToInt("threshold metric"));
		assertEquals(4, TickLabel.convertTickContentToInt("Increments"));
		assertEquals(0, TickLabel.convertTickContentToInt("TC_NONE"));
		// A none token next to another flag still gives 0.
		assertEquals(0, TickLabel.convertTickContentToInt("TC_MIN_MAX TC_NONE"));
		assertEquals(0, TickLabel.convertTickContentToInt("metric none"));
		assertEquals(0, TickLabel.convertTickContentToInt("None"));
		assertEquals(0, TickLabel.convertTickContentToInt("NONE"));
		// -1 marks text with no known token.
		assertEquals(-1, TickLabel.convertTickContentToInt("bogus"));
	}

	@Test
	public void positionAcceptsInteriorAndExteriorOnly()
	{
		assertEquals(0, m_tickLabel.getPosition());
		m_tickLabel.setPosition(1);
		assertEquals(1, m_tickLabel.getPosition());
		m_tickLabel.setPosition(2);
		assertEquals(1, m_tickLabel.getPosition());

		assertEquals(1, TickLabel.convertTickLabelPositionToInt("TLP_EXTERIOR"));
		assertEquals(1, TickLabel.convertTickLabelPositionToInt("exterior"));
		assertEquals(0, TickLabel.convertTickLabelPositionToInt("interior"));
		// Unknown position text falls back to the default instead of giving an error value such as
		// the content converter's -1.
		assertEquals(GaugeDefaultValues.getTickLabelPosition(),
				TickLabel.convertTickLabelPositionToInt("sideways"));
	}

	@Test
	public void viewFormatIsKeptAndStoredAsCopy()
	{
		ViewFormat first = m_tickLabel.getViewFormat();
		assertSame(first, m_tickLabel.getViewFormat());

		ViewFormat vf = new ViewFormat();
		m_tickLabel.setViewFormat(vf);
		ViewFormat stored = m_tickLabel.getViewFormat();
		// The stored format is a different object from both the argument and the earlier format,
		// so the tick label is expected to keep a copy.
		assertNotSame(vf, stored);
		assertNotSame(first, stored);

		// Null is expected to be ignored, so the stored copy stays.
		m_tickLabel.setViewFormat(null);
		assertSame(stored, m_tickLabel.getViewFormat());
	}

	@Test
	public void numberTypeAcceptsZeroAndOneOnly()
	{
		assertEquals(0, m_tickLabel.getNumberType());
		m_tickLabel.setNumberType(1);
		assertEquals(1, m_tickLabel.getNumberType());
		// 2 is out of range and leaves 1 in place.
		m_tickLabel.setNumberType(2);
		assertEquals(1, m_tickLabel.getNumberType());
	}
}
