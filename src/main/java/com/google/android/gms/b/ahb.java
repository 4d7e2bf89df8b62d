/*
 * Holds an Integer, two nested ahg messages and a Boolean, numbered 1 to 4, with the same parse,
 * write, size, reset and equality methods as the other messages here. Its parser uses break inside
 * the switch to loop again instead of continue, and returns from the default branch when bg.a
 * returns false. The static b() lazily builds one shared empty ahb array under a lock on bb.c.
 */
package com.google.android.gms.b;

public final class ahb extends bd
{
	private static volatile ahb[] e;
	public ahg b;
	public ahg c;
	public Integer a;
	public Boolean d;

	public ahb() {
		c();
	}

	/**
	 * The check is repeated inside the lock so that racing callers still get a single array.
	 */
	public static ahb[] b() {
		if (e == null)
			synchronized (bb.c) {
				if (e == null) {
					e = new ahb[0];
				}
			}
		return e;
	}

	protected int a() {
		int size = super.a();
		if (a != null) {
			size += av.b(1, a.intValue());
		}
		if (b != null) {
			// Both nested ahg fields are sized with av.c, unlike the scalars.
			size += av.c(2, b);
		}
		if (c != null) {
			size += av.c(3, c);
		}
		if (d != null)
		{
			size += av.b(4, d.booleanValue());
		}
		return size;
	}

	public ahb a(au input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				case 8:
					a = Integer.valueOf(input.g());
					break;
				case 18:
					// An existing b is reused, so repeated tags merge into one ahg; c below
					// behaves the same way.
					if (b == null) {
						b = new ahg();
					}
					input.a(b);
					break;
				case 26:
					if (c == null) {
						c = new ahg();
					}
					input.a(c);
					break;
				case 32:
					d = Boolean.valueOf(input.h());
					break;
				default:
					// A false result from bg.a ends parsing with the fields read so far; true
					// breaks out of the switch and the loop reads the next tag.
					if (!bg.a(input, tag)) {
						return this;
					}
					break;
			}
		}
	}

	public void a(av output) throws aw {
		if (a != null) {
			output.a(1, a.intValue());
		}
		if (b != null) {
			output.a(2, b);
		}
		if (c != null) {
			output.a(3, c);
		}
		if (d != null)
		{
			output.a(4, d.booleanValue());
		}
		super.a(output);
	}

	public bd b(au input) {
		return a(input);
	}

	public ahb c() {
		a = null;
		b = null;
		c = null;
		d = null;
		ah = -1;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ahb))
			return false;
		ahb other = (ahb)o;
		if (a == null) {
			if (other.a != null)
				return false;
		} else if (!a.equals(other.a))
			return false;
		if (b == null) {
			if (other.b != null)
				return false;
		} else if (!b.equals(other.b))
			return false;
		if (c == null) {
			if (other.c != null)
				return false;
		} else if (!c.equals(other.c))
			return false;
		if (d == null) {
			if (other.d != null)
				return false;
		} else if (!d.equals(other.d))
			return false;
		return true;
	}

	public int hashCode() {
		// Same seed as the other classes, 527 plus the hash of the class name, then each field
		// folded in with 31, with null counting as 0.
		int result = 527 + getClass().getName().hashCode();

		result = result * 31 + (a == null ? 0 : a.intValue());
		result = result * 31 + (b == null ? 0 : b.hashCode());
		result = result * 31 + (c == null ? 0 : c.hashCode());
		result = result * 31 + (d == null ? 0 : d.hashCode());
		return result;
	}
}
