R = src/main/java/com/ralnerex/science10122/R.java
IDS = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

build:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -F target/science10122.ap_ -M src/main/AndroidManifest.xml \
		-S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	javac -d target/classes $(R)

test: build
	$(call IDS,$(R)) > target/ids
	$(call IDS,target/gen/com/ralnerex/science10122/R.java) | diff target/ids -
