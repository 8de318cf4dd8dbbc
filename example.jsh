import com.dornero.ldiediet.util.NBTUtils;
System.out.println(NBTUtils.readStringList(NBTUtils.writeStringList(List.of("apple", "bread"), "food"), "food"));
var doubles = new HashMap<String, Double>();
NBTUtils.readStringDoubleMap(NBTUtils.writeStringDoubleMap(Map.of("protein", 0.5)), doubles);
System.out.println(doubles);
var ints = new HashMap<String, Integer>();
NBTUtils.readStringIntMap(NBTUtils.writeStringIntMap(Map.of("apple", 3)), ints);
System.out.println(ints);
/exit
