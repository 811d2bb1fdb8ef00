var mopplet = new se.elnolia.cello.ipoam.IpOamAueMopplet();
var context = new se.elnolia.cello.aueframework.converter.ConverterContext();
context.addMo("IpOam");
context.addMo("Ip");
mopplet.convert(context, "R0");
System.out.println(mopplet.getConverterNamePrefix());
System.out.println(mopplet.getMaProductNumber());
System.out.println(context);
/exit
