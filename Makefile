SRC = src/main/java/com/pritator/musiccreator
ids = grep -o '\w*=0x\w*' $(1) | sort

all:
	mkdir -p target/gen
	javac -d target/classes $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target/gen -F target/resources.ap_ \
	  -I /usr/share/android-framework-res/framework-res.apk

check: all
	test "$$($(call ids,$(SRC)/R.java))" = "$$($(call ids,target/gen/R.java))"
	aapt dump badging target/resources.ap_ | grep "name='com.pritator.musiccreator' versionCode='101' versionName='1.0.1'"
